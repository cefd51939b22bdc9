/*
 * Builds a Realm-backed product catalogue with live filtering, barcode lookup and PDF export.
 * onCreate opens the Realm instance and fills the group, brand, sort and section spinners. Each
 * control handler, and every search text change, re-runs filtrarProdutos. That method rebuilds one
 * query from the state of all controls, then swaps in a new list adapter. It also stores a
 * detached copy of the results and the filter labels, which the export task reads on a background
 * thread. The barcode button checks the camera permission, starts the scanner, and
 * onActivityResult opens the matching product. The Realm instance stays open until onDestroy,
 * which also sets the flag the export task checks.
 */
package br.com.qualevio.gestormobile.visao;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.adapter.ListaCatalogoAdapter;
import br.com.qualevio.gestormobile.adapter.SpinnerGrupoAdapter;
import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Grupo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.negocio.CatalogoNegocio;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.Optional;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

/**
 * Catalog screen. It lists Produto rows from Realm, narrowed by the search text, group, brand,
 * section and promotion controls. It can look a product up by barcode and export the current
 * filtered list as a PDF.
 */
public class CatalogoActivity extends AppCompatActivity
implements SearchView.OnQueryTextListener,
		   EasyPermissions.PermissionCallbacks {

	/**
	 * Detached copy of the last query's results, replaced on each filtrarProdutos run and handed
	 * to the PDF export; null until the first filter runs.
	 */
	private List<Produto> produtosFiltrados;
	/**
	 * Current search text; null until the SearchView first reports a change.
	 */
	private String codigoNomeParametro;
	private HashMap<String, String> filtros;
	private final int THIS_REQUEST_PERMISSAO_CAMERA = 1;
	/**
	 * Opened in onCreate and closed in onDestroy; the adapter shows live results from it, so it
	 * must stay open while the list is visible.
	 */
	private Realm realm;
	/**
	 * Set in onDestroy so that onPostExecute of the export task does not touch UI that is gone.
	 */
	private boolean destruida;
	/**
	 * Replaced on every filter run; item clicks resolve positions against the latest one.
	 */
	private ListaCatalogoAdapter adapter;

	@BindView(R.id.list_view_catalogo_produtos) ListView listaProdutos;
	@BindView(R.id.spinner_catalogo_grupo) Spinner spinnerGrupo;
	@BindView(R.id.spinner_catalogo_ordenacao) Spinner spinnerOrdenacao;
	@BindView(R.id.spinner_catalogo_marca) Spinner spinnerMarca;
	@BindView(R.id.spinner_catalogo_secao) Spinner spinnerSecao;
	@BindView(R.id.check_box_catalogo_promocao) CheckBox checkBoxPromocao;
	@BindView(R.id.text_view_catalogo_list_quantidade) TextView textViewQuantidadeTotal;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_catalogo);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);  
		getSupportActionBar().setDisplayHomeAsUpEnabled(true); // exibe a seta de voltar na barra

		// Must run after setContentView so the bound views exist; it also attaches the spinner and
		// checkbox listeners that call filtrarProdutos.
		ButterKnife.bind(this);
		
		// Opened before the spinners are configured because each of them queries Realm.
		realm = Realm.getDefaultInstance();
		// Created before the spinners get adapters, because their selection callbacks call
		// filtrarProdutos, which clears this map.
		filtros = new HashMap<>();
		
		configurarSpinnerGrupo();
		configurarSpinnerMarca();
		configurarSpinnerOrdenacao();
		configurarSpinnerSecao();
		
		listaProdutos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Uses the adapter from the most recent filter, so the position matches what is on
				// screen.
				selecionarProduto(adapter.getItem(position));
			}
		});
	}
	
	private void selecionarProduto(Produto produtoSelecionado){
		Intent intent = new Intent(getApplicationContext(),
							DialogCatalogoProdutoSelecionadoActivity.class);
		intent.putExtra(Produto.TAG, produtoSelecionado);
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_catalogo, menu);
		SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu
				.findItem(R.id.menu_item_catalogo_action_search));
		// Every keystroke, including clearing the field, reaches onQueryTextChange and re-filters.
		searchView.setOnQueryTextListener(this);
		searchView.setQueryHint("Busca por nome ou código");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Export runs off the UI thread and uses produtosFiltrados and filtros as left by the last
		// filter run.
		if(id == R.id.menu_item_catalogo_action_exportar){
			AsyncTaskRunner task = new AsyncTaskRunner();
			task.execute();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		codigoNomeParametro = newText;
		filtrarProdutos();
		// Returning false leaves the SearchView to its default handling of the change.
		return false;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// Submit is consumed and does nothing extra; filtering already follows each change.
		return true;
	}

	private void configurarSpinnerGrupo(){
		RealmResults<Grupo> results = realm.where(Grupo.class)
				.findAll()
				.sort("nome");
		ArrayList<Grupo> gruposSpinner = new ArrayList<>();
		// Position 0 is a sentinel; filtrarProdutos skips the group condition at position 0, so
		// code -1 is never queried.
		gruposSpinner.add(new Grupo(-1, "<Todos>") );
		if(results != null && results.size() > 0){
			gruposSpinner.addAll(results);
		}
		SpinnerGrupoAdapter adapter = new SpinnerGrupoAdapter(this,
				android.R.layout.simple_spinner_item, gruposSpinner);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerGrupo.setAdapter(adapter);
	}

	private void configurarSpinnerMarca(){
		// distinct("marca") keeps one Produto per brand, and the loop reads only its brand name.
		RealmResults<Produto> results = realm.where(Produto.class)
				.distinct("marca")
				.notEqualTo("marca", "")
				.sort("marca")
				.findAll();
		ArrayList<String> spinnerArrayList = new ArrayList<String>();
		spinnerArrayList.add("<Todas>");
		if(results.size() > 0){
			for(Produto produto : results){
				// notEqualTo removes only exact "", so a brand stored as "  " passes the query but
				// is dropped here by the trim check.
				if(produto.getMarca() != null && !produto.getMarca().trim().isEmpty())
					spinnerArrayList.add(produto.getMarca());
			}
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, spinnerArrayList);
		adapter.setDropDownViewResource(android.R.layout.select_dialog_item);
		spinnerMarca.setAdapter(adapter);
	}

	private void configurarSpinnerOrdenacao(){
		ArrayAdapter<CharSequence> adapter =
				ArrayAdapter.createFromResource(this,
						R.array.tipo_ordenacao_produto_array,
						android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.select_dialog_item);
		spinnerOrdenacao.setAdapter(adapter);
	}

	private void configurarSpinnerSecao(){
		// Same distinct-and-sort pattern as the brand spinner, applied to secao.
		RealmResults<Produto> results = realm.where(Produto.class)
				.distinct("secao")
				.notEqualTo("secao", "")
				.sort("secao")
				.findAll();
		ArrayList<String> spinnerArrayList = new ArrayList<String>();
		spinnerArrayList.add("<Todas>");
		if(results.size() > 0){
			for(Produto produto : results)
				if(!StringUtil.isNullOrEmpty(produto.getSecao()))
					spinnerArrayList.add(produto.getSecao());
		}
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, spinnerArrayList);
		adapter.setDropDownViewResource(android.R.layout.select_dialog_item);
		spinnerSecao.setAdapter(adapter);
		spinnerSecao.setSelection(0); // inicializa com TODOS
	}

	/**
	 * None of these handlers reads the new value; each rebuilds the whole query from every
	 * control's current state.
	 */
	@Optional
	@OnItemSelected(R.id.spinner_catalogo_grupo)
	public void spinnerGrupoOnItemSelected(){
		filtrarProdutos();
	}

	@Optional
	@OnItemSelected(R.id.spinner_catalogo_marca)
	public void spinnerMarcaOnItemSelected(){
		filtrarProdutos();
	}

	@Optional
	@OnItemSelected(R.id.spinner_catalogo_ordenacao)
	public void spinnerOrdenacaoOnItemSelected(){
		filtrarProdutos();
	}

	@Optional
	@OnItemSelected(R.id.spinner_catalogo_secao)
	public void spinnerSecaoOnItemSelected(){
		filtrarProdutos();
	}

	@Optional
	@OnCheckedChanged(R.id.check_box_catalogo_promocao)
	public void checkBoxPromocaoChecked(){
		filtrarProdutos();
	}
	
	/**
	 * Conditions are ANDed. For example, text "DIP", group at position 2 and promotion checked
	 * yield: nome begins with "DIP" or substancia contains "DIP", and grupo equals that group's
	 * code, and promocao is true.
	 */
	private void filtrarProdutos(){
		try {
			// Empties the previous list before it is replaced by a new copy below.
			if(produtosFiltrados != null && produtosFiltrados.size() > 0)
				produtosFiltrados.clear();		
			filtros.clear();

			RealmQuery<Produto> query = realm.where(Produto.class);
			
			if(!StringUtil.isNullOrEmpty(codigoNomeParametro)){
				// Numeric text matches only the exact code. For example, "123" finds codigo 123
				// and never names starting with "123". Non-numeric text is upper-cased and Realm
				// matching is case-sensitive, so only upper-case stored values match. With "%",
				// "%DIP" searches nome and substancia containing "DIP".
				try { // primeiro assume que o valor recebido pode ser um codigo
					// parseInt throws for any non-numeric text, including "12a", which sends the
					// search to the name branch.
					query.equalTo("codigo", Integer.parseInt(codigoNomeParametro));					
				}catch(Exception ex){ 
					// se der erro no codigo, assume que é busca por nome ou substancia
					if(codigoNomeParametro.contains("%"))
						// Busca pelo texto contido
						query.beginGroup()
							 .contains("nome", codigoNomeParametro.replaceAll("%","").toUpperCase()).or()
							 .contains("substancia", codigoNomeParametro.replaceAll("%","").toUpperCase())
						 .endGroup();
					else
						// Busca pelo início do nome
						query.beginGroup()
							 .beginsWith("nome", codigoNomeParametro.toUpperCase()).or()
							 .contains("substancia", codigoNomeParametro.toUpperCase())
						 .endGroup();
				}
			}

			if(spinnerGrupo.getSelectedItemPosition() > 0) // nao é ALL
				query.equalTo("grupo", ((Grupo)spinnerGrupo.getSelectedItem()).getCodigo());
			filtros.put("Grupo", spinnerGrupo.getSelectedItem().toString());

			if(spinnerMarca.getSelectedItemPosition() > 0) // nao é ALL
				query.equalTo("marca", spinnerMarca.getSelectedItem().toString());
			filtros.put("Marca", spinnerMarca.getSelectedItem().toString());

			if(spinnerSecao.getSelectedItemPosition() > 0) // nao é ALL
				query.equalTo("secao", spinnerSecao.getSelectedItem().toString());

			if(checkBoxPromocao.isChecked())
				query.equalTo("promocao", true);

			// Counted before sorting; order does not change the number of rows.
			textViewQuantidadeTotal.setText(""+query.count());
			
			// Position 0 sorts by name and any other position sorts by code.
			if(spinnerOrdenacao.getSelectedItemPosition() == 0)
				query.sort("nome"); // Ordenacao por nome			
			else
				query.sort("codigo"); // Ordenacao por código

			RealmResults<Produto> results = query.findAll();
			// Realm-managed objects can only be used on the thread that loaded them, so the export
			// task gets this unmanaged copy.
			this.produtosFiltrados = realm.copyFromRealm(results);
			// If no Empresa row exists, findFirst returns null, getCodigo throws, and the catch
			// below reports it.
			adapter = new ListaCatalogoAdapter(this, results,
							realm.where(Empresa.class).findFirst().getCodigo());		
			listaProdutos.setAdapter(adapter);

		}catch (Exception e) {
			// Any failure while filtering leaves the previous adapter in place and shows the
			// exception message.
			DialogUtil.DialogOK(this, "Erro ao filtrar os produtos", e.getMessage());
		}
		
	}	
	
	@Override
	protected void onDestroy() {
		// Set before closing Realm so a pending export task returns early instead of using the UI.
		destruida = true;
		realm.close();
		super.onDestroy();			
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results without data are ignored, so backing out of the scanner does nothing.
		if(requestCode == MyApplication.REQUEST_CODIGO_BARRAS && data != null){
			String barcode = data.getExtras().getString(Produto.TAG_CODIGO_BARRAS);
			if(!StringUtil.isNullOrEmpty(barcode)){
				Produto produtoLocalizado = realm.where(Produto.class)
										.equalTo("codigoBarras", barcode)
										.findFirst();
				if(produtoLocalizado == null)
					DialogUtil.DialogOK(this,
							"Atenção",
							"Produto não encontrado "+
							"pelo código de barras: "+barcode);
				else
					selecionarProduto(realm.copyFromRealm(produtoLocalizado));
			} else {
				DialogUtil.DialogOK(this,
						"Atenção",
						"Código de Barras inválido!");
			}
		}
	
	}

	@OnClick(R.id.button_catalogo_barcode)
	@AfterPermissionGranted(THIS_REQUEST_PERMISSAO_CAMERA)
	public void BarCodeOnClick(){
		String[] perms = {Manifest.permission.CAMERA, Manifest.permission.CAMERA};
		// If the permission is already held, the scan starts at once; otherwise EasyPermissions
		// shows the rationale, and a grant re-invokes this method through @AfterPermissionGranted.
		if(EasyPermissions.hasPermissions(this, perms))
			CapturarBarCode();
		else
			EasyPermissions.requestPermissions(
					new PermissionRequest.Builder(this, THIS_REQUEST_PERMISSAO_CAMERA, perms)
							.setRationale("A permissão de uso de câmera é necessária para que " +
									"o aplicativo funcione.")
							.setPositiveButtonText("OK")
							.setNegativeButtonText("Cancelar")
							.build());

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
			int[] grantResults) {
		// Forward results to EasyPermissions
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// EasyPermissions dispatches to onPermissionsGranted or onPermissionsDenied and to the
		// method annotated for this request code.
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
	}

	@Override
	public void onPermissionsGranted(int requestCode, List<String> perms) {
		// The camera request is handled by the annotated BarCodeOnClick.
		if(requestCode != THIS_REQUEST_PERMISSAO_CAMERA)
			CapturarBarCode();
	}

	@Override
	public void onPermissionsDenied(int requestCode, List<String> perms) {

	}

	private void CapturarBarCode(){
		Intent intent = new Intent( this, SimpleScannerActivity.class);
		// The scanned code returns through onActivityResult under the same request code.
		startActivityForResult( intent, MyApplication.REQUEST_CODIGO_BARRAS);
	}
	
	private void compartilharPdf(){		
			

	}
	
	/**
	 * onPreExecute shows a blocking dialog, doInBackground builds the PDF, and onPostExecute
	 * shares it. The result "1" means success and "0" means failure, with the message left in
	 * erro.
	 */
	private class AsyncTaskRunner extends AsyncTask<Integer, String, String> {
		String erro;
		File pdfGerado;
		ProgressDialog progressDialog;  

		@Override
		protected String doInBackground(Integer... params) {  
			try {
				CatalogoNegocio infraestrutura = new CatalogoNegocio(CatalogoActivity.this);
				// Runs on a background thread, so it relies on the detached list rather than the
				// Realm results.
				pdfGerado = infraestrutura.gerarPdf(produtosFiltrados, filtros);
				erro = "";
				return "1";
			} catch (Exception e) {
				erro = e.getMessage();
				return "0";
			}
		}  

		@Override  
		protected void onPostExecute(String result) {  
			// Returns before dismissing the dialog or starting the share chooser once the activity
			// is destroyed.
			if (destruida) {
				return;
			}
			progressDialog.dismiss();
            if(result.equals("1")){
                try {
                    // The authority is the package name plus ".provider"; FileProvider only builds
                    // the URI if a provider with that authority is declared.
                    Uri path = FileProvider.getUriForFile(CatalogoActivity.this, getApplicationContext().getPackageName() + ".provider", pdfGerado);
                    Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    emailIntent.putExtra(Intent.EXTRA_STREAM, path);
                    emailIntent.setType("application/pdf");
                    // Lets the app chosen in the chooser read the content URI without a storage
                    // permission.
                    emailIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(emailIntent, "Compartilhar catálogo"));
                }catch(Exception ex){
                    DialogUtil.DialogOK(CatalogoActivity.this, "Erro ao compartilhar o catálogo", ex.getMessage());
                }                        
            }else
            DialogUtil.DialogOK(CatalogoActivity.this, "Erro ao gerar o catálogo", erro);                   
						
		}  

		@Override  
		protected void onPreExecute() {
			progressDialog = new ProgressDialog(CatalogoActivity.this);
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			progressDialog.setTitle("Processando Catálogo. Por favor, aguarde...");
			// Not cancelable, so the user waits until onPostExecute dismisses it.
			progressDialog.setCancelable(false);
            progressDialog.show();   
		}  

		@Override  
		protected void onProgressUpdate(String... text) {}  
	}  	

}
