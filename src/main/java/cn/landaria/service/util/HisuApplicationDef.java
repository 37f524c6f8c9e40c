/*
 * Holds shared constants for login, record commands, and menu and table-alias permission checks.
 * These are numeric command codes, paired resource and operation identifiers, resource path names,
 * and the password encryption key.
 */
package cn.landaria.service.util;

public class HisuApplicationDef {
	public static final String HISUCONRESLOGINNAME = "tellerInfo";
	
	public static final int HISUCONRESCMDINSERT = 1;
	public static final int HISUCONRESCMDDELETE = 2;
	public static final int HISUCONRESCMDUPDATE = 3;
	public static final int HISUCONRESCMDQUERYSPECREC = 50;

	public static final int HISUCONRESCMDLOGIN = 101;
	public static final int HISUCONRESCMDLOGINRESID = 7;
	public static final int HISUCONRESCMDLOGINOUT = 102;
	
	public static final int HISUCONRESCMDMAINMENUOPERATEID = 757;//主菜单相关赋权操作处理标识
	public static final int HISUCONRESCMDMAINMENURESID = 812;//主菜单相关操作权限标识
	
	public static final int HISUCONRESCMDMENUGREPRESID = 847;//黑帖单描述信息资源标识
	public static final int HISUCONRESCMDMENUGREPOPERATEID = 758;//黑帖单赋权操作处理标识
	
	public static final String HISUCONRESCMDMAINMENUPATH = "menu";//主菜单资源路径
	
	public static final int HISUCONRESCMDTBLALIASRESID = 813;//表中文别名权限项资源标识
	public static final int HISUCONRESCMDTBLALIASOPERATEID = 743;//表中文别名权限项操作标识
	
	public static final String HISUCONRESCMDTBLALIASPATH = "tbl";//表中文别名权限项资源路径
	
	/**
	 * Read once when the class is initialised, so later changes to the environment are not seen;
	 * null when HISU_CONRESKEY is unset.
	 */
	public static final String HISUCONRESKEY = System.getenv("HISU_CONRESKEY");//密钥，取自环境变量HISU_CONRESKEY

}
