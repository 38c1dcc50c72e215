/*
 * Encrypts text sent to the server and decrypts its replies with one shared key. Each message
 * carries its own random IV in front, so decryption needs nothing but the Base64 text. Both
 * directions catch every exception, print it and return an empty string, so callers must treat ""
 * as failure.
 */
package com.milevia.util.commens;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256/CBC/PKCS5Padding; 密文 = Base64(16字节IV + 加密数据)
 */
public class AESEncrypt {

    /** 与服务器约定的密钥(32字节) */
    private static final String KEY = "local-server-shared-aes-key-0256";

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static String encrypt256(String content) {
        try {
            byte[] iv = new byte[16];
            // A fresh IV on every call makes equal plaintexts encrypt to different texts.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(iv));
            byte[] data = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // copyOf pads the IV out to the full length, and the ciphertext then fills bytes 16
            // onward; a 5-byte text becomes 16 cipher bytes, 32 bytes in all, 44 Base64
            // characters.
            byte[] out = Arrays.copyOf(iv, iv.length + data.length);
            System.arraycopy(data, 0, out, iv.length, data.length);
            // NO_WRAP puts the Base64 text on a single line.
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** 解密服务器返回的内容, 失败时返回"" */
    public static String decryptNew(String content) {
        try {
            byte[] in = Base64.decode(content, Base64.DEFAULT);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Input shorter than 16 bytes makes IvParameterSpec throw, which ends as "".
            cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(in, 0, 16));
            // Decrypts everything after the IV; corrupted data or another key usually fails the
            // padding check and also returns "".
            return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static SecretKeySpec key() {
        // The key is rebuilt from the constant's UTF-8 bytes each call; their byte count picks the
        // AES key size.
        return new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES");
    }
}
