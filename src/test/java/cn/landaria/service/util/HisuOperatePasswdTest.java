/*
 * Checks that encrypting a password gives whole 16-hex-digit blocks that don't contain the
 * plaintext's GBK bytes and decrypt back to it, and that non-hex input decrypts to null.
 */
package cn.landaria.service.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class HisuOperatePasswdTest {

	@Test
	public void roundTrip(){
		String passwd = "柜员Tel密";
		String enc = HisuOperatePasswd.hisuEncPasswd(passwd);
		// Each 16 hex digits is one 8-byte DES block.
		assertTrue(enc.matches("([0-9A-F]{16})+"));
		assertFalse(enc.contains(HisuUtil.hisuBytes2HexString(passwd.getBytes(java.nio.charset.Charset.forName("GBK")))));
		assertEquals(passwd, HisuOperatePasswd.hisuDecPasswd(enc));
		// 密钥取自环境变量（pom中为0123456789ABCDEF）
		assertEquals("D03987EF14B3271F", HisuOperatePasswd.hisuEncPasswd("abc"));
	}

	@Test
	public void decNotHex(){
		assertNull(HisuOperatePasswd.hisuDecPasswd("not hex!"));
	}
}
