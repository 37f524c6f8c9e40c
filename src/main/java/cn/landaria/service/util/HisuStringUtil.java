/*
 * Converts between pipe-delimited text and values: it parses key=value pairs into a map, and joins
 * strings into one string with a trailing pipe.
 */
package cn.landaria.service.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 字符串拼接工具类
 */
public class HisuStringUtil {
	private static Log logger = LogFactory.getLog(HisuStringUtil.class.getName());

	/**
	 * 将key1=1|key2=2类型的字符串转换成Map
	 */
	public static Map<String, String> remarkUtil(String remark){

		// Text without any '|' yields null, so a lone pair such as "a=1" is not parsed; with
		// repeated keys the later value wins.
		if(remark.indexOf("|")==-1){
			return null;
		}

		String[] arr = remark.split("\\|");
		Map<String, String> map = new HashMap<String, String>();

		for (String tmpstr : arr) {
			int index=tmpstr.indexOf("=");
			map.put(tmpstr.substring(0, index),tmpstr.substring(index+1));
		}
		
		return map;
	}


	/**
	 * 字符数组拼接
	 */
	public static String report(String ...strings){
		if(strings.length==0){
			logger.error("拼接字符串不能为空！");
			return null;
		}
		StringBuffer sb = new StringBuffer();

		for (String tmps : strings) {
			// Null and empty pieces are skipped, and each kept piece gets a trailing '|', so ("a",
			// null, "b") gives "a|b|".
			if(tmps!=null&&!tmps.equals("")){
				sb.append(tmps);
				sb.append("|");
			}
		}
		return sb.toString();
	}

}
