/*
 * Demo that needs two arguments: it encrypts the first as a password, decrypts it back, parses the
 * second as '|'-separated key=value pairs, and prints a report of both.
 */
import cn.landaria.service.util.HisuOperatePasswd;
import cn.landaria.service.util.HisuStringUtil;

/**
 * 示例：参数为密码和key=value|key=value串
 */
public class Example {
	public static void main(String[] args) {
		String enc = HisuOperatePasswd.hisuEncPasswd(args[0]);
		System.out.println("encrypted:  " + enc);
		System.out.println("decrypted:  " + HisuOperatePasswd.hisuDecPasswd(enc));
		System.out.println("remarkUtil: " + HisuStringUtil.remarkUtil(args[1]));
		System.out.println("report:     " + HisuStringUtil.report(args[0], args[1]));
	}
}
