/*
 * The one entry point shared by the mixing passes. Each pass rewrites the fields of the CipherState
 * it was built on; the byte arrays are part of the signature only and are not read or written.
 */
package com.google.android.gms.b;

interface BlockTransform {
    void mix(byte[] input, byte[] output);
}
