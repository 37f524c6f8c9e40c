/*
 * Static hex-conversion and zero-padding helpers used by the DES wrapper.
 */
package cn.landaria.service.util;

/**
 * 十六进制转换及补零工具类
 */
public class HisuUtil {

	/**
	 * 十六进制串转字节数组，每两位一个字节
	 */
	public static byte[] hisuHexString2Bytes(String hex){
		// An odd trailing digit is dropped, so "ABC" gives one byte.
		byte[] bytes = new byte[hex.length()/2];
		for (int i = 0; i < bytes.length; i++) {
			// A non-hex pair throws NumberFormatException.
			bytes[i] = (byte) Integer.parseInt(hex.substring(i*2, i*2+2), 16);
		}
		return bytes;
	}

	/**
	 * 字节数组转大写十六进制串
	 */
	public static String hisuBytes2HexString(byte[] bytes){
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			// Negative bytes still print as two digits, e.g. -1 → "FF".
			sb.append(String.format("%02X", b));
		}
		return sb.toString();
	}

	/**
	 * 字符串左补零至指定长度
	 */
	public static String hisuLeftAddZero(String str, int len){
		// Strings already at or past len come back unchanged.
		while(str.length()<len){
			str = "0"+str;
		}
		return str;
	}

}
