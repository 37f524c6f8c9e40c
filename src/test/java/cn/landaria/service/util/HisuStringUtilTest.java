/*
 * Pins how the pair parser splits its input and how the joiner skips parts.
 */
package cn.landaria.service.util;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

public class HisuStringUtilTest {

	@Test
	public void remarkUtil(){
		// Only the first '=' splits a pair, so "k2=a=b" keeps "a=b" as its value.
		Map<String, String> map = HisuStringUtil.remarkUtil("k1=1|k2=a=b");
		assertEquals(2, map.size());
		assertEquals("1", map.get("k1"));
		assertEquals("a=b", map.get("k2"));
		// A single pair without '|' gives null.
		assertNull(HisuStringUtil.remarkUtil("k1=1"));
	}

	@Test
	public void report(){
		// Null and empty parts are skipped, and each kept part ends with '|'.
		assertEquals("a|b|c|", HisuStringUtil.report("a", null, "b", "", "c"));
		assertNull(HisuStringUtil.report());
	}
}
