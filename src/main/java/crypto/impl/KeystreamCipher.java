/*
 * Derives a keystream from eight 32-bit state words and eight counter words, then XORs it over
 * data 16 bytes at a time. Every synchronized entry point follows the same sequence: fit the
 * password to 16 key bytes, reset, loadKey, optionally loadIv, xorKeystream, then reset again. All
 * cipher state is static, so the class lock on those three methods is what keeps concurrent calls
 * from mixing streams. loadKey, loadIv, reset and xorKeystream are public but take no lock. The
 * Cipher2 methods use UTF-8 and pass defaultKey as the IV.
 */
package crypto.impl;

import crypto.api.Cipher2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

// Word-based stream cipher: encryption and decryption are the same keystream XOR.
public final class KeystreamCipher implements Cipher2 {
    public static final int BLOCK_SIZE = 16;
    public static final int HALF_BLOCK_SIZE = 8;
    /**
     * One value per counter word, added to that word on each stateUpdate.
     */
    private static final int[] CONSTANTS = new int[] { 1295307597, -749914925, 886263092, 1295307597, -749914925, 886263092, 1295307597, -749914925 };
    private static final int[] state = new int[8];
    private static final int[] counter = new int[8];
    /**
     * Carry out of the full counter addition, either 0 or 1, fed into the next stateUpdate.
     */
    private static byte carry = 0;
    /**
     * Index of the next unused byte in keystreamBlock; 16 means the block is used up.
     */
    private static int offset = 0;
    /**
     * Stays null after reset until the first block is drawn.
     */
    private static byte[] keystreamBlock = null;
    /**
     * Passed as the IV by encrypt and decrypt; its 11 bytes give loadIv five halves, and
     * applyIvMaterial reads only the first four.
     */
    byte[] defaultKey = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};


    /**
     * Zero-fills to the next multiple of 16, so 20 bytes become 32. A length already on a
     * multiple, including zero, returns the same array.
     */
    private static byte[] padToBlock(byte[] data) {
        int rem = data.length % 16;
        if (rem != 0) {
            int pad = data.length + (16 - rem);
            byte[] padded = Arrays.copyOf(data, pad);

            return padded;
        } else {
            return data;
        }
    }

    /**
     * XORs in place and returns the same array, so callers clone when the input must survive. The
     * position carries across calls until reset: a 20-byte input uses one block plus 4 bytes of a
     * second, leaving offset at 4.
     */
    public static byte[] xorKeystream(byte[] input) {
        int i = 0;

        while(i < input.length) {
            // A new block is drawn lazily, only while input remains.
            if (keystreamBlock == null || offset == 16) {
                keystreamBlock = nextKeystreamBlock();
                offset = 0;
            }

            while(offset < 16 && i < input.length) {
                input[i] ^= keystreamBlock[offset];
                ++offset;
                ++i;
            }
        }

        return input;
    }

    public static synchronized String decryptToString(byte[] payload, Charset charset, String password, byte[] iv, boolean trim) {
        // An empty payload is allowed here and yields an empty string, whereas both encrypt paths
        // reject empty input.
        if (payload == null || password == null || charset == null || password.isEmpty()) {
            throw new IllegalArgumentException();
        } else {
            byte[] keyBytes = keyBytes(password, charset);
            // Clears any earlier stream before keying; the reset after the XOR leaves the static
            // words zeroed for the next caller.
            reset();
            loadKey(keyBytes);
            if (iv != null) {
                loadIv(iv);
            }

            byte[] keystream = xorKeystream(payload.clone());
            reset();
            // trim removes the zero bytes added by forcePadding, which decode to U+0000. It also
            // removes any other leading or trailing characters up to U+0020.
            return trim ? new String(keystream, charset).trim() : new String(keystream, charset);
        }
    }

    public static synchronized byte[] encryptString(String plain, Charset charset, String password, byte[] iv, boolean forcePadding) {
        if (plain != null && password != null && charset != null && !plain.isEmpty() && !password.isEmpty()) {
            byte[] input;
            // Padding is applied before the XOR, so the padded zeros come out as keystream bytes.
            if (forcePadding) {
                byte[] rawBytes = plain.getBytes(charset);
                input = padToBlock(rawBytes);
            } else {
                input = plain.getBytes(charset);
            }

            byte[] keyBytes = keyBytes(password, charset);
            reset();
            loadKey(keyBytes);
            if (iv != null) {
                loadIv(iv);
            }

            // input is always a fresh array from getBytes, so an in-place XOR needs no clone.
            byte[] encrypted = xorKeystream(input);
            reset();
            return encrypted;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static synchronized byte[] encryptBytes(byte[] plainBytes, Charset charset, String password, String ivString, boolean forcePadding) {
        if (plainBytes != null && password != null && charset != null && plainBytes.length != 0 && !password.isEmpty()) {
            // padToBlock hands back the caller's array when its length is already a multiple of
            // 16, hence the clone below.
            if (forcePadding) {
                plainBytes = padToBlock(plainBytes);
            }

            byte[] keyBytes = keyBytes(password, charset);
            reset();
            loadKey(keyBytes);
            // Unlike the other two entry points, an empty IV string is treated as no IV.
            if (ivString != null && !ivString.isEmpty()) {
                byte[] ivBytes = ivBytes(ivString, charset);
                loadIv(ivBytes);
            }

            byte[] encrypted = xorKeystream(plainBytes.clone());
            reset();
            return encrypted;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Truncates or zero-extends the encoded IV to 8 bytes, which gives loadIv four halves.
     */
    private static byte[] ivBytes(String ivString, Charset charset) {
        byte[] fullIv = ivString.getBytes(charset);
        return Arrays.copyOf(fullIv, 8);
    }

    /**
     * Forces exactly 16 bytes so loadKey gets eight halves: a 20-byte password loses its last 4
     * bytes, and a 3-byte one gains 13 zeros.
     */
    private static byte[] keyBytes(String key, Charset charset) {
        byte[] fullKey = key.getBytes(charset);
        return Arrays.copyOf(fullKey, 16);
    }

    /**
     * Advances the state once, then builds four 32-bit words. Shifts bind tighter than ^, so each
     * word is one full state word XOR the high half of a second XOR the low half of a third moved
     * up. The words are written big-endian, so i's top byte lands in block[0].
     */
    private static byte[] nextKeystreamBlock() {
        stateUpdate();
        byte[] block = new byte[16];
        int i = state[6] ^ state[3] >>> 16 ^ (state[1] << 16);
        int j = state[1] >>> 16 ^ state[4] ^ (state[7] << 16);
        int k = state[2] ^ state[7] >>> 16 ^ (state[5] << 16);
        int l = state[0] ^ state[5] >>> 16 ^ (state[3] << 16);
        block[0] = (byte)(i >>> 24);
        block[1] = (byte)(i >> 16);
        block[2] = (byte)(i >> 8);
        block[3] = (byte)i;
        block[4] = (byte)(j >>> 24);
        block[5] = (byte)(j >> 16);
        block[6] = (byte)(j >> 8);
        block[7] = (byte)j;
        block[8] = (byte)(k >>> 24);
        block[9] = (byte)(k >> 16);
        block[10] = (byte)(k >> 8);
        block[11] = (byte)k;
        block[12] = (byte)(l >>> 24);
        block[13] = (byte)(l >> 16);
        block[14] = (byte)(l >> 8);
        block[15] = (byte)l;
        return block;
    }

    /**
     * Counter step: each word adds its constant plus the carry from the previous word, so the
     * eight words behave as one 256-bit number and carry keeps the final overflow.
     */
    private static void stateUpdate() {
        int i;
        long value;
        for(i = 0; i < 8; ++i) {
            // Masking to unsigned keeps each sum within 33 bits, with bit 32 as the carry. For
            // example, 0xFFFFFFFF + 1 + 0 gives 0x100000000, which leaves the counter at 0 and the
            // carry at 1.
            value = (long)counter[i] & 4294967295L;
            long c = (long)CONSTANTS[i] & 4294967295L;
            long sum = value + c + (long)carry;
            carry = (byte)((int)(sum >>> 32));
            counter[i] = (int)sum;
        }

        int[] temp = new int[8];

        for(i = 0; i < 8; ++i) {
            // The sum is taken mod 2^32 and squared. The long product holds the unsigned square's
            // bit pattern even above the signed range, and its high and low halves are XORed
            // together.
            value = ((long)state[i] + (long)counter[i]) & 4294967295L;
            long sq = value * value;
            temp[i] = (int)(sq ^ sq >>> 32);
        }

        // All of temp is computed before any state word is overwritten, so each new word depends
        // only on the previous round.
        state[0] = temp[0] + rotate(temp[7], 16) + rotate(temp[6], 16);
        state[1] = temp[1] + rotate(temp[0], 8) + temp[7];
        state[2] = temp[2] + rotate(temp[1], 16) + rotate(temp[0], 16);
        state[3] = temp[3] + rotate(temp[2], 8) + temp[1];
        state[4] = temp[4] + rotate(temp[3], 16) + rotate(temp[2], 16);
        state[5] = temp[5] + rotate(temp[4], 8) + temp[3];
        state[6] = temp[6] + rotate(temp[5], 16) + rotate(temp[4], 16);
        state[7] = temp[7] + rotate(temp[6], 8) + temp[5];
    }

    public static void reset() {
        carry = 0;
        offset = 0;
        keystreamBlock = null;
        Arrays.fill(state, 0);
        Arrays.fill(counter, 0);
    }

    /**
     * Left rotation; for example, rotate(0x00010000, 16) gives 0x00000001.
     */
    private static final int rotate(int input, int rotation) {
        return input >>> 32 - rotation | input << rotation;
    }

    /**
     * Must run after loadKey, because initState overwrites the counters. It needs at least 8
     * bytes, since applyIvMaterial reads four halves.
     */
    public static void loadIv(byte[] ivBytes) {
        short[] ivHalves = new short[ivBytes.length >> 1];

        for(int i = 0; i < ivHalves.length; ++i) {
            ivHalves[i] = (short)(ivBytes[i << 1] << 8 | ivBytes[5]);
        }

        applyIvMaterial(ivHalves);
    }

    public static void applyIvMaterial(short[] material) {
        // Masking the low half drops its sign extension, and the high half's sign bits are shifted
        // out of the int.
        counter[0] ^= material[1] << 16 | material[0] & '\uffff';
        counter[1] ^= material[3] << 16 | material[1] & '\uffff';
        counter[2] ^= material[3] << 16 | material[2] & '\uffff';
        counter[3] ^= material[2] << 16 | material[0] & '\uffff';
        counter[4] ^= material[1] << 16 | material[0] & '\uffff';
        counter[5] ^= material[3] << 16 | material[1] & '\uffff';
        counter[6] ^= material[3] << 16 | material[2] & '\uffff';
        counter[7] ^= material[2] << 16 | material[0] & '\uffff';

        // Four updates spread the IV change through the state before any keystream is drawn.
        for(int i = 0; i < 4; ++i) {
            stateUpdate();
        }

    }

    /**
     * Expects the 16 bytes that keyBytes supplies, giving initState eight halves. It runs after
     * reset so that carry and the keystream position start from zero.
     */
    public static void loadKey(byte[] keyBytes) {
        short[] keyHalves = new short[keyBytes.length >> 1];

        for(int i = 0; i < keyHalves.length; ++i) {
            keyHalves[i] = (short)(keyBytes[i << 1] << 8 | keyBytes[5]);
        }

        initState(keyHalves);
    }

    /**
     * Builds every state and counter word from two key halves, runs four updates, then XORs each
     * counter with the state word four places away.
     */
    public static void initState(short[] key) {
        int i = 0;
        state[i++] = key[1] << 16 | key[0] & '\uffff';
        state[i++] = key[6] << 16 | key[5] & '\uffff';
        state[i++] = key[3] << 16 | key[2] & '\uffff';
        state[i++] = key[0] << 16 | key[7] & '\uffff';
        state[i++] = key[5] << 16 | key[4] & '\uffff';
        state[i++] = key[2] << 16 | key[1] & '\uffff';
        state[i++] = key[7] << 16 | key[6] & '\uffff';
        state[i++] = key[4] << 16 | key[3] & '\uffff';
        i = 0;
        counter[i++] = key[4] << 16 | key[5] & '\uffff';
        counter[i++] = key[1] << 16 | key[2] & '\uffff';
        counter[i++] = key[6] << 16 | key[7] & '\uffff';
        counter[i++] = key[3] << 16 | key[4] & '\uffff';
        counter[i++] = key[0] << 16 | key[1] & '\uffff';
        counter[i++] = key[5] << 16 | key[6] & '\uffff';
        counter[i++] = key[2] << 16 | key[3] & '\uffff';
        counter[i++] = key[7] << 16 | key[0] & '\uffff';

        for(int j = 0; j < 4; ++j) {
            stateUpdate();
        }

        counter[0] ^= state[4];
        counter[1] ^= state[5];
        counter[2] ^= state[6];
        counter[3] ^= state[7];
        counter[4] ^= state[0];
        counter[5] ^= state[1];
        counter[6] ^= state[2];
        counter[7] ^= state[3];
    }

    @Override
    public String decrypt(byte[] code, byte[] pin) {
        Charset charset = StandardCharsets.UTF_8;
        return decryptToString(code, charset, new String(pin, charset), defaultKey, false);
    }

    @Override
    public byte[] encrypt(String result, byte[] pin) {
        Charset charset = StandardCharsets.UTF_8;
        return encryptString(result, charset, new String(pin, charset), defaultKey, false);
    }

    @Override
    public boolean accepts(String algorithm) {
        return true;
    }
}
