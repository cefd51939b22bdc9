package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.enums.ModoExibicaoCliente;
import br.com.qualevio.gestormobile.enums.StatusPedido;
import br.com.qualevio.gestormobile.enums.StatusTransmissao;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.FormatadorUtil;
import br.com.qualevio.gestormobile.visao.SincronizacaoActivity;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmBaseAdapter;

public class ListaPreVendasAdapter extends RealmBaseAdapter<Pedido> implements ListAdapter {

	private Context context;
	private ModoExibicaoCliente modoExibicaoCliente;
	private SparseBooleanArray mSelectedItemsIds;
	/**
	 * When true, the status line shows every order's status; when false, it shows only the
	 * situation of transmitted orders.
	 */
	private boolean todos;
	/**
	 * Turns on red highlighting of closed orders whose client has overdue titles; it takes effect
	 * only when the context is SincronizacaoActivity.
	 */
	private boolean bloquearEnvioPedidoClienteComDebito;

	public ListaPreVendasAdapter(Context context, OrderedRealmCollection<Pedido> data, ModoExibicaoCliente modoExibicaoCliente, boolean todos, boolean bloquearEnvioPedidoClienteComDebito) {
		super(data);

		mSelectedItemsIds = new SparseBooleanArray();
		this.modoExibicaoCliente = modoExibicaoCliente;
		this.context = context;
		this.todos = todos;
		this.bloquearEnvioPedidoClienteComDebito = bloquearEnvioPedidoClienteComDebito;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View linhaView = convertView;
		if (linhaView == null) {
			int layoutId = R.layout.linha_lista_pre_venda;
			linhaView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
			// Keeps the layout's own text colours so a recycled row can be restored.
			linhaView.setTag(new ColorStateList[] {
					((TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_cabecalho)).getTextColors(),
					((TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto1)).getTextColors(),
					((TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto2)).getTextColors(),
					((TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto3)).getTextColors(),
					((TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto4)).getTextColors(),
					((TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto5)).getTextColors(),
					((TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto7)).getTextColors() });
		}

		Pedido pedido = adapterData.get(position);

		try {
			// Recuperando objetos de tela

			TextView textoCabecalho = (TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_cabecalho);
			TextView texto1 = (TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto1);
			TextView texto2 = (TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto2);
			TextView texto3 = (TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto3);
			TextView texto4 = (TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto4);
			TextView texto5 = (TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto5);
			TextView texto6 = (TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto6);
			TextView texto7 = (TextView) linhaView.findViewById(R.id.text_view_lista_pre_venda_texto7);

			// Restored in the same order the array was filled. texto6 is not in the array because
			// both branches of the type check below set its colour.
			ColorStateList[] coresPadrao = (ColorStateList[]) linhaView.getTag();
			textoCabecalho.setTextColor(coresPadrao[0]);
			texto1.setTextColor(coresPadrao[1]);
			texto2.setTextColor(coresPadrao[2]);
			texto3.setTextColor(coresPadrao[3]);
			texto4.setTextColor(coresPadrao[4]);
			texto5.setTextColor(coresPadrao[5]);
			texto7.setTextColor(coresPadrao[6]);

			textoCabecalho.setText("Pedido N\u00b0 " + pedido.getNumero());

			texto1.setText("Cliente: " + pedido.getCodigoCliente() + " - " + pedido.getRazaoSocialCliente());

			texto2.setText("F. Pagamento: " + pedido.getNomeFormaPagamento());

			texto3.setText("Data: " + FormatadorUtil.formatarData(pedido.getDataCriacao()));
			texto4.setText("Prazo: " + pedido.getNomePrazo());
			texto5.setText("Vl. Total: " + FormatadorUtil.formatarParaMoeda(pedido.getValorLiquido()));
			texto6.setText("Tipo: " + pedido.getDescricaoTipo());

			// Any type other than 1 is shown in red.
			if (pedido.getTipo() != 1)
				texto6.setTextColor(Color.RED);
			else
				texto6.setTextColor(Color.BLACK);

			if (todos) {
				texto7.setText("Status: " + pedido.getStatusPedidoDb() + " - " + pedido.getStatus().toString());

				// Statuses other than these four keep the restored layout colour.
				if (pedido.getStatus() == StatusPedido.DIGITANDO) {
					texto7.setTextColor(context.getResources().getColor(R.color.green));
				} else if (pedido.getStatus() == StatusPedido.FECHADO) {
					texto7.setTextColor(Color.BLUE);
				} else if (pedido.getStatus() == StatusPedido.TRANSMITIDO) {
					texto7.setTextColor(context.getResources().getColor(R.color.chocolate));
				} else if (pedido.getStatus() == StatusPedido.EXCLUIDO) {
					texto7.setTextColor(Color.RED);
				}
			} else {
				// Cleared first, so a recycled row shows nothing unless the order is transmitted
				// and has a situation.
				texto7.setText("");
				if (pedido.getStatus() != null && pedido.getStatus() == StatusPedido.TRANSMITIDO) {
					if (pedido.getSituacaoPedido() != null) {
						texto7.setText("Situação: " + pedido.getSituacaoPedido().getDescricao());
						texto7.setTextColor(Color.BLUE);

						// A FATURADO_CANCELADO transmission status turns the blue situation text
						// red.
						if (pedido.getStatusTransmissao() == StatusTransmissao.FATURADO_CANCELADO)
							texto7.setTextColor(Color.RED);
					}
				} else if (pedido.getStatus() != null && pedido.getStatus() == StatusPedido.FECHADO && bloquearEnvioPedidoClienteComDebito && context instanceof SincronizacaoActivity) {
					Cliente cliente = null;

					// Tentar Localizar Cliente no Banco de Dados
					Realm realm = Realm.getDefaultInstance();
					// Looks the client up by code; when no client is found, the row keeps its
					// restored colours.
					cliente = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();


					// Every line except the status line turns red when the client has at least one
					// overdue title.
					if (cliente != null && cliente.getNumeroTitulosVencidos() > 0) {
						textoCabecalho.setTextColor(Color.RED);
						texto1.setTextColor(Color.RED);
						texto2.setTextColor(Color.RED);
						texto3.setTextColor(Color.RED);
						texto4.setTextColor(Color.RED);
						texto5.setTextColor(Color.RED);
						texto6.setTextColor(Color.RED);
					}

					// Closed only after the client's fields have been read, because the managed
					// object belongs to this instance.
					realm.close();
				}
			}
		} catch (Exception ex) {
			// Any failure while binding shows a dialog with the order number, and the row is still
			// returned with whatever was set before the failure.
			DialogUtil.DialogOK(context, "Erro ao Carregar pedido", "Pedido nº: " + pedido.getNumero() + ". Erro: " + ex.getMessage());
		}
		return linhaView;
	}

	public void toggleSelection(int position) {
		// Positions missing from the array read as false, so the first toggle of a position
		// selects it.
		selectView(position, !mSelectedItemsIds.get(position));
	}

	/**
	 * Only selected positions are stored; deselecting deletes the key, so the array's size equals
	 * the number of selected positions.
	 */
	public void selectView(int position, boolean value) {
		if (value)
			mSelectedItemsIds.put(position, value);
		else
			mSelectedItemsIds.delete(position);

		notifyDataSetChanged();
	}

	public SparseBooleanArray getSelectedIds() {
		return mSelectedItemsIds;
	}

	public void removeSelection() {
		// Replaces the array instead of clearing it, so a SparseBooleanArray obtained earlier from
		// getSelectedIds keeps the old selection.
		mSelectedItemsIds = new SparseBooleanArray();
		notifyDataSetChanged();
	}

}
