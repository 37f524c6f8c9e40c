package cn.landaria.service.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class HisuOperatePasswdTest {

	@Test
	public void roundTrip(){
		String passwd = "柜员Tel密";
		String enc = HisuOperatePasswd.hisuEncPasswd(passwd);
		assertTrue(enc.matches("([0-9A-F]{16})+"));
		assertFalse(enc.contains(HisuUtil.hisuBytes2HexString(passwd.getBytes(java.nio.charset.Charset.forName("GBK")))));
		assertEquals(passwd, HisuOperatePasswd.hisuDecPasswd(enc));
	}

	@Test
	public void decNotHex(){
		assertNull(HisuOperatePasswd.hisuDecPasswd("not hex!"));
	}
}
