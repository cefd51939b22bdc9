/*
 * A capture runs in three hops: onClickButtonCapturarFoto checks the CAMERA permission, and
 * capturarFoto starts the camera either at once or after onRequestPermissionsResult sees a grant.
 * The camera's answer arrives in onActivityResult, which appends to fotos and refreshes
 * adapterFotos. fotos is the one piece of state shared by the adapter and the result handler.
 * onCreateView must have run before a result arrives, because it creates the adapter that the
 * handler refreshes.
 */
package layout.cadastrocliente;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.FotoCadastroCliente;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FileUtil;
import br.com.qualevio.gestormobile.visao.DialogCapturarFotoDescricaoActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;

/**
 * Photos tab of the client registration. Each capture takes a camera thumbnail, keeps it as a
 * FotoCadastroCliente, lists it and shows it in DialogCapturarFotoDescricaoActivity. The photos
 * stay in this fragment; nothing here saves them.
 */
public class AbaFotosFragment extends Fragment {

    ListView listFotos;

    private Unbinder unbinder;

    /**
     * Kept by the fragment, not its view, so the list survives the pager destroying the tab's
     * view.
     */
    private ArrayList<FotoCadastroCliente> fotos = new ArrayList<>();
    /**
     * Created in onCreateView over fotos itself, so rows appear only after notifyDataSetChanged,
     * and the field is null until the view exists.
     */
    private ArrayAdapter<FotoCadastroCliente> adapterFotos;

    public static AbaFotosFragment newInstance(int codigoClienteCadastro){
        return new AbaFotosFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cadastro_cliente_aba_fotos, container, false);
        unbinder = ButterKnife.bind(this, view);

        listFotos = (ListView) view.findViewById(R.id.list_view_cadastro_cliente_fotos);
        // The empty-list text shows while fotos has no entries.
        listFotos.setEmptyView(view.findViewById(R.id.text_view_cadastro_cliente_fotos_lista_vazia));

        // One row per photo: its thumbnail.
        adapterFotos = new ArrayAdapter<FotoCadastroCliente>(getContext(), 0, fotos) {
            // Because getView is overridden, the 0 resource passed to the constructor is never
            // inflated.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are bare ImageViews, so a recycled row can be reused by casting it back.
                ImageView linha = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                FotoCadastroCliente foto = getItem(position);

                // Decodes the stored bytes on every bind, each time the row scrolls into view,
                // rather than caching a Bitmap.
                linha.setImageBitmap(BitmapFactory.decodeByteArray(foto.getFoto(), 0, foto.getFoto().length));

                return linha;
            }
        };
        listFotos.setAdapter(adapterFotos);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views only; fotos stays on the fragment.
        unbinder.unbind();
    }

    /**
     * With the permission granted it goes straight to capturarFoto. Otherwise it asks, and the
     * capture resumes in onRequestPermissionsResult.
     */
    public void onClickButtonCapturarFoto() {
        try {
            // The manifest declares CAMERA, so the camera intent needs it granted.
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // The fragment's own requestPermissions routes the answer to this fragment's
                // onRequestPermissionsResult with this request code.
                requestPermissions(new String[]{Manifest.permission.CAMERA}, MyApplication.REQUEST_PERMISSAO_CAMERA);
            } else {
                capturarFoto();
            }
        } catch (Exception ex) {
            DialogUtil.DialogOK(getContext(), "Erro ao requisitar permissão de câmera", ex.getMessage());
        }
    }

    private void capturarFoto() {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Started from the fragment, so the result returns to this fragment's
            // onActivityResult. With no camera app, the thrown exception is caught below and shown
            // as a dialog.
            startActivityForResult(intent, MyApplication.REQUEST_ADICIONAR_FOTO_CADASTRO_CLIENTE);
        } catch (Exception ex) {
            DialogUtil.DialogOK(getContext(), "Erro ao iniciar captura da câmera", ex.getMessage());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is read, matching the single permission asked. A denial or an
        // empty array, as on a cancelled request, does nothing.
        if (requestCode == MyApplication.REQUEST_PERMISSAO_CAMERA
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            capturarFoto();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes and a cancelled capture fall through and change nothing.
        if (requestCode == MyApplication.REQUEST_ADICIONAR_FOTO_CADASTRO_CLIENTE && resultCode == Activity.RESULT_OK) {
            try {
                // Started without an output file, the camera returns a thumbnail in "data".
                Bitmap foto = (Bitmap) data.getExtras().get("data");

                FotoCadastroCliente fotoCadastroCliente = new FotoCadastroCliente();
                // Kept as bytes; the row adapter decodes them back into a Bitmap for display.
                fotoCadastroCliente.setFoto(FileUtil.readBytesFromBitmap(foto));
                fotos.add(fotoCadastroCliente);
                // If data or its extras were null, or the adapter is not yet created, the
                // exception lands in the catch and shows as a dialog.
                adapterFotos.notifyDataSetChanged();

                // Only shows the photo: the dialog sends nothing back.
                Intent intent = new Intent(getContext(), DialogCapturarFotoDescricaoActivity.class);
                // A Bitmap is Parcelable, so it goes into the extra as is.
                intent.putExtra("foto", foto);
                startActivity(intent);
            } catch (Exception ex) {
                DialogUtil.DialogOK(getContext(), "Erro ao adicionar foto", ex.getMessage());
            }
        }
    }
}
