/*
 * Reads a little-endian signed two-byte value from a DataInput and checks a byte array against the
 * eight-byte magic header constant.
 */
package app.codec;

import java.io.DataInput;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HeaderUtil {
    // 文件头魔数，用于校验文件头
    public static final byte[] magic = {'l', 't', 'l', 'o', 'v', 'e', 'z', 'h'};

    /**
     * Bytes 0x34 0x12 give 4660, while 0xFF 0xFF give -1.
     */
    public static short readLittleEndianShort(DataInput input) throws IOException {
        byte[] buffer = new byte[2];
        input.readFully(buffer); // 保证读满两个字节，不足则抛异常
        ByteBuffer bb = ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN);
        return bb.getShort(0); // 返回有符号 short，可能为负数
    }

    public static boolean matchesMagic(byte[] bytes) {
        // Checking the length first keeps the loop inside both arrays.
        if (bytes.length != HeaderUtil.magic.length) return false;
        for (int i = 0; i < HeaderUtil.magic.length; i++) {
            if (bytes[i] != HeaderUtil.magic[i]) return false;
        }
        return true;
    }
}
