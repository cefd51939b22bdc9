package br.com.qualevio.gestormobile.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class FileUtil {

    /**
     * The bitmap compressed as PNG, which keeps every pixel; BitmapFactory reads it back.
     */
    public static byte[] readBytesFromBitmap(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }
}
