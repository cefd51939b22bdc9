/*
 * Shows the products of a mix as list rows for an order being built, each with photo, code and
 * name, stock, sale unit, price and mix quantity. getView and isEnabled both scan the order's
 * items for the row's product code: a product already in the order gets a green row with white
 * text and cannot be selected. Photos are read from the default Realm and decoded into a bitmap,
 * and a tap on the image opens DialogVisualizarFotoActivity with the product code. The price comes
 * from the product, given the order's table and the company, client and term passed to the
 * constructor.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.MixProduto;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.visao.DialogVisualizarFotoActivity;

import io.realm.Realm;

import java.math.RoundingMode;
import java.util.ArrayList;

public class ListaMixAdapter extends ArrayAdapter<MixProduto> {

	private Context context;
	private SharedPreferences prefs;
	private ArrayList<MixProduto> lista;
	/**
	 * Order whose items decide which rows are highlighted and disabled; it is read on every
	 * getView and isEnabled call, so changes to its items show once the list is redrawn.
	 */
	private Pedido pedido;
	private SparseBooleanArray mSelectedItemsIds;
	/**
	 * Company, client and term are only passed on to Produto.getPrecoUnitario together with the
	 * order's table.
	 */
	private Empresa empresa;
	private Cliente cliente;
	private Prazo prazo;

	public ListaMixAdapter(Context context, int textViewResourceId, ArrayList<MixProduto> objects, Pedido pedido, SharedPreferences pref, Empresa empresa, Cliente cliente, Prazo prazo) {
		super(context, textViewResourceId, objects);

		mSelectedItemsIds = new SparseBooleanArray();

		this.pedido = pedido;
		this.context = context;
		this.prefs = pref;
		// Kept so that getView and isEnabled index the same list the ArrayAdapter was built with.
		this.lista = objects;
		this.empresa = empresa;
		this.cliente = cliente;
		this.prazo = prazo;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		final MixProduto mixProduto = lista.get(position);

		boolean produtoNoPedido = false;

		// Linear scan over the order items for every row drawn, stopping at the first item whose
		// product code matches.
		for (ItemPedido item : pedido.getItensPedido()) {
			if (item.getCodigoProduto() == mixProduto.getProduto().getCodigo()) {
				produtoNoPedido = true;
				break;
			}
		}

		View linhaView = convertView;
		// Recycled rows are reused, which is why the image, the texts and both colour branches
		// below are all set on every call.
		if (linhaView == null) {
			int layoutId = R.layout.linha_lista_produtos_mix_variavel;
			linhaView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		}

		ImageView imagem = (ImageView) linhaView.findViewById(R.id.imageViewMix);
		TextView txtNomeProd = (TextView) linhaView.findViewById(R.id.text_view_lista_produtos_texto1_mix);
		TextView txtSaldoProd = (TextView) linhaView.findViewById(R.id.text_view_lista_produtos_texto2_mix);
		TextView txtUnidadeVendaProd = (TextView) linhaView.findViewById(R.id.text_view_lista_produtos_texto3_mix);
		TextView txtValorProd = (TextView) linhaView.findViewById(R.id.text_view_lista_produtos_texto4_mix);
		TextView txtQuantidadeMix = (TextView) linhaView.findViewById(R.id.text_view_lista_produtos_texto5_mix);

		imagem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent data = new Intent(context, DialogVisualizarFotoActivity.class);
				data.putExtra(Produto.TAG_FOTO, mixProduto.getProduto().getCodigo());
				context.startActivity(data);
			}
		});
		// Reset to the placeholder first, so a recycled row does not keep the previous product's
		// photo when this product has none stored.
		imagem.setImageResource(R.drawable.ic_insert_photo_black_36dp);

		// Tenta Recuperar Imagem do Banco de Dados
		Realm realm = Realm.getDefaultInstance();

		// Only the first stored photo for the product code is used.
		FotoProduto foto = realm.where(FotoProduto.class).equalTo("codigoProduto", mixProduto.getProduto().getCodigo()).findFirst();

		if (foto != null && foto.getFoto() != null && foto.getFoto().length > 0) {
			// Decodes from an unmanaged copy of the photo record, so the bitmap does not depend on
			// the Realm instance that is closed a few lines below.
			FotoProduto fotoProduto = realm.copyFromRealm(foto);
			Bitmap bitmap = BitmapFactory.decodeByteArray(fotoProduto.getFoto(), 0, fotoProduto.getFoto().length);
			imagem.setImageBitmap(bitmap);
		}

		// Closed on every call, so each Realm.getDefaultInstance in getView is matched by a close.
		realm.close();


		txtNomeProd.setText(mixProduto.getProduto().getCodigo() + " - " + mixProduto.getProduto().getNome());

		txtSaldoProd.setText("Saldo: " + mixProduto.getProduto().getSaldo().toString());
		txtUnidadeVendaProd.setText("Und: " + mixProduto.getProduto().getUnidadeVenda());

		txtValorProd.setText("Valor: R$ " + mixProduto.getProduto().getPrecoUnitario(pedido.getTabela(), empresa, cliente, prazo));
		// Rounded up to one decimal place: for example, 2.34 shows as 2.4 and 2.30 as 2.3.
		txtQuantidadeMix.setText("Qtd.: " + mixProduto.getQuantidadeVenda().setScale(1, RoundingMode.UP));

		if (produtoNoPedido) {
			linhaView.setBackgroundColor(context.getResources().getColor(R.color.green));
			txtNomeProd.setTextColor(Color.WHITE);
			txtSaldoProd.setTextColor(Color.WHITE);
			txtUnidadeVendaProd.setTextColor(Color.WHITE);
			txtValorProd.setTextColor(Color.WHITE);
			txtQuantidadeMix.setTextColor(Color.WHITE);
		} else {
			linhaView.setBackgroundColor(Color.WHITE);
			txtNomeProd.setTextColor(Color.BLACK);
			txtSaldoProd.setTextColor(Color.BLACK);
			txtUnidadeVendaProd.setTextColor(Color.BLACK);
			txtValorProd.setTextColor(Color.BLACK);
			txtQuantidadeMix.setTextColor(Color.BLACK);
		}

		return linhaView;
	}

	/**
	 * Rows whose product is already in the order report as disabled, so the list ignores taps on
	 * them. This repeats the scan in getView, so the green rows and the disabled rows always
	 * agree.
	 */
	@Override
	public boolean isEnabled(int position) {
		Produto produto = lista.get(position).getProduto();

		boolean produtoNoPedido = false;

		for (ItemPedido item : pedido.getItensPedido()) {
			if (item.getCodigoProduto() == produto.getCodigo()) {
				produtoNoPedido = true;
				break;
			}
		}

		return !produtoNoPedido;
	}

}
