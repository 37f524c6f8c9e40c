/*
 * Runs DES in ECB mode on hex strings under one hex key. Both public methods go through one
 * helper, which decodes the hex, zero-pads only when encrypting, runs the cipher and returns
 * uppercase hex. Any exception gives null.
 */
package cn.landaria.service.util;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES加解密（ECB模式，明文末尾补零至8字节整数倍），输入输出均为十六进制串
 */
public class Des {
	private String hisuKeyHex;

	public Des(String hisuKeyHex){
		this.hisuKeyHex = hisuKeyHex;
	}

	/**
	 * 加密，失败返回null
	 */
	public String enc(String plainHex){
		return hisuDes(Cipher.ENCRYPT_MODE, plainHex);
	}

	/**
	 * 解密，失败返回null
	 */
	public String dec(String cipherHex){
		return hisuDes(Cipher.DECRYPT_MODE, cipherHex);
	}

	private String hisuDes(int mode, String hex){
		try{
			byte[] data = HisuUtil.hisuHexString2Bytes(hex);
			if(mode==Cipher.ENCRYPT_MODE){
				// Rounds the length up to a multiple of 8 with zero bytes, e.g. 5 → (5+7)/8*8 = 8.
				// Decryption leaves these zeros in place.
				data = Arrays.copyOf(data, (data.length+7)/8*8);
			}
			// With NoPadding, ciphertext whose length is not a multiple of 8 makes doFinal throw,
			// so the result is null.
			Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
			cipher.init(mode, new SecretKeySpec(HisuUtil.hisuHexString2Bytes(hisuKeyHex), "DES"));
			return HisuUtil.hisuBytes2HexString(cipher.doFinal(data));
		}catch(Exception e){
			return null;
		}
	}
}
