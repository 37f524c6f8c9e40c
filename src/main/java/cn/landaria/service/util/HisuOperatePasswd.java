/*
 * Encrypts and decrypts passwords with Des under the shared key. A password's GBK bytes are framed
 * as a two-digit decimal byte count followed by their hex string.
 */
package cn.landaria.service.util;

import java.nio.charset.Charset;

public class HisuOperatePasswd {
	public static String hisuDecPasswd(String hisuEncPas){
		String hisuPasswdPlain = "";

		Des hisuDes = new Des(HisuApplicationDef.HISUCONRESKEY);

		String hisuPasswdPlainHex=hisuDes.dec(hisuEncPas);

		// 前两位为明文字节长度（十进制），其后为明文的十六进制串
		int hisuLen = 0;
		if(hisuPasswdPlainHex!=null && hisuPasswdPlainHex.length()>2){
			// For example, a prefix of "03" means 3 bytes, so six hex characters after the prefix
			// are kept and any beyond are dropped.
			hisuLen = Integer.parseInt(hisuPasswdPlainHex.substring(0, 2));
		}else
			return hisuPasswdPlainHex;
		
		hisuPasswdPlainHex = hisuPasswdPlainHex.substring(2,2+hisuLen*2);
		byte[] hisuBytes=HisuUtil.hisuHexString2Bytes(hisuPasswdPlainHex);
		try{
			hisuPasswdPlain=new String(hisuBytes, "GBK");
		}catch(Exception e){
			// A decoding failure yields an empty string rather than an exception.
			return "";
		}

		return hisuPasswdPlain;
	}
	
	public static String hisuEncPasswd(String passwdPlain){
		byte[] hisuBytes = passwdPlain.getBytes(Charset.forName("GBK"));
		int hisuLen = hisuBytes.length;
		Des hisuDes = new Des(HisuApplicationDef.HISUCONRESKEY);
		
		String hisuEncHex = hisuDes.enc(HisuUtil.hisuLeftAddZero(hisuLen+"", 2)+HisuUtil.hisuBytes2HexString(hisuBytes));
		if(hisuEncHex==null)
			return "";
		return hisuEncHex;
	}
	
}
