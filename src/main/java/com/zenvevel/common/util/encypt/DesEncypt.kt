package com.zenvevel.common.util.encypt

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import javax.crypto.spec.IvParameterSpec

/**
 * DES (CBC, PKCS5 padding) encryption of text handed to the tender system, answered in Base64.
 */
object DesEncypt {
    private const val KEY = "zenvevel"

    fun encrypt(text: String): String {
        val key = SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(KEY.toByteArray()))
        val cipher = Cipher.getInstance("DES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(KEY.toByteArray()))
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }
}
