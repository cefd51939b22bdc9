package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.util.DialogUtil;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * Shows the camera preview and decodes its frames with ZXing. The first code read goes back to
 * the caller under Produto.TAG_CODIGO_BARRAS with RESULT_OK. Leaving with back returns no data.
 */
public class SimpleScannerActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private Camera camera;
    private final MultiFormatReader leitor = new MultiFormatReader();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preview frames come in the sensor's landscape orientation; the screen follows it, so a
        // barcode held level on screen is level in the frame too.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_simple_scanner);

        SurfaceView surfaceView = findViewById(R.id.surface_view_simple_scanner);
        surfaceView.getHolder().addCallback(this);
    }

    /**
     * The camera is held only while the preview surface exists, which is while the screen is
     * shown. Camera.open() gives null on a device with no back camera, and then nothing is read.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            camera = Camera.open();
            if (camera != null) {
                camera.setPreviewDisplay(holder);
                camera.setPreviewCallback(this);
                camera.startPreview();
            }
        } catch (Exception e) {
            liberarCamera();
            DialogUtil.DialogOK(this, "Erro ao abrir a câmera", e.getMessage());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        liberarCamera();
    }

    @Override
    public void onPreviewFrame(byte[] dados, Camera camera) {
        Camera.Size tamanho = camera.getParameters().getPreviewSize();
        decodificar(dados, tamanho.width, tamanho.height);
    }

    /**
     * Reads one frame in the preview's default NV21 format, whose first width × height bytes are
     * the luminance. A frame with no readable code is skipped.
     */
    public void decodificar(byte[] dados, int largura, int altura) {
        PlanarYUVLuminanceSource fonte = new PlanarYUVLuminanceSource(dados, largura, altura, 0, 0, largura, altura, false);
        try {
            Result resultado = leitor.decodeWithState(new BinaryBitmap(new HybridBinarizer(fonte)));
            retornarCodigoBarras(resultado.getText());
        } catch (ReaderException e) {
            // Nenhum código neste quadro: aguarda o próximo.
        } finally {
            leitor.reset();
        }
    }

    public void retornarCodigoBarras(String codigoBarras) {
        // Released first, so no later frame delivers a second result.
        liberarCamera();

        Intent intent = new Intent();
        intent.putExtra(Produto.TAG_CODIGO_BARRAS, codigoBarras);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void liberarCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
