/*
 * Builds sales orders from local Realm data. getNovoPedido assembles a new order for a client. It
 * takes the next order number and fills in company, rep, client and location. It picks payment
 * form, term and price table, first from defaults and then from the client's settings, and links
 * and updates the agenda when one is given. It adds the suggested items priced for that table,
 * lowering each product's stock, and persists the order. adicionarItensDaSugestao adds suggested
 * items to an existing order in the same way and updates its totals. Both open the default Realm
 * instance and close it in finally.
 */
package br.com.qualevio.gestormobile.factory;

import android.graphics.Bitmap;

import br.com.qualevio.gestormobile.dominio.Agenda;
import br.com.qualevio.gestormobile.dominio.Cliente;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FormaPagamento;
import br.com.qualevio.gestormobile.dominio.ItemPedido;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Prazo;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.util.FileUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import io.realm.Realm;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

public class PedidoFactory {

    public static Pedido getNovoPedido(int codigoCliente, final Agenda agenda, List<SugestaoPedidoItem> sugestaoPedidoItemList, String latitude, String longitude, SugestaoPedido sugestaoPedido, Bitmap fotoClienteAbertura) throws IOException {
        final Realm realm = Realm.getDefaultInstance();
        final Pedido novoPedido;
        try {
            novoPedido = new Pedido();
            // The first stored Empresa and Rca and the matching client are copied out of Realm, so
            // the order holds detached objects.
            Empresa empresa = realm.copyFromRealm(realm.where(Empresa.class).findFirst());
            Rca rca = realm.copyFromRealm(realm.where(Rca.class).findFirst());
            Cliente cliente = realm.copyFromRealm(realm.where(Cliente.class).equalTo("codigo",codigoCliente).findFirst());
            
            int numeroPedido;
            // With no orders stored, numbering continues from the Rca counter; otherwise it
            // continues from the highest stored order number. A counter of 120 gives 121, then 122.
            if (realm.where(Pedido.class).findAll().size() == 0) {
                Rca r = realm.where(Rca.class).findFirst();
                numeroPedido = r.getContadorPedidos();
            } else {
                // Sorting by numero ascending and taking last() gives the highest number. With
                // orders 7, 15 and 9 stored this yields 15, and the new order gets 16.
                numeroPedido = realm.where(Pedido.class).sort("numero").findAll().last().getNumero();
            }

            // gera Objeto Pedido
            numeroPedido++;
            novoPedido.setNumero(numeroPedido);
            novoPedido.setCodigoEmpresa(empresa.getCodigo());
            novoPedido.setCodigoRca(rca.getCodigo());
            novoPedido.setCliente(cliente);
            novoPedido.setLatitudeAbertura(latitude);
            novoPedido.setLongitudeAbertura(longitude);

            // A photo is stored only when a bitmap is given and it has pixel data; its bytes go
            // into the order.
            if (fotoClienteAbertura != null && fotoClienteAbertura.getByteCount() > 0) {
                novoPedido.setFotoClienteAbertura(FileUtil.readBytesFromBitmap(fotoClienteAbertura));
            }
            if (sugestaoPedido != null) {
                novoPedido.setIdSugestao(sugestaoPedido.getId());
            }
            // Defaults are the first stored payment form, the term with the lowest ordem, and
            // table 0. The client-specific blocks below overwrite these in order.
            novoPedido.setFormaPagamento(realm.copyFromRealm(realm.where(FormaPagamento.class).findFirst()));
            novoPedido.setPrazo(realm.copyFromRealm(realm.where(Prazo.class).sort("ordem").findFirst()));
            novoPedido.setTabela(0);
            novoPedido.setNovoPedido(true);

            // Seta forma de Pagameto do Cliente
            if(cliente.getFormaPagamento() > 0){
                FormaPagamento formaPagamento = realm.where(FormaPagamento.class).equalTo("codigo", cliente.getFormaPagamento()).findFirst();
                if(formaPagamento != null){
                    novoPedido.setFormaPagamento(realm.copyFromRealm(formaPagamento));
                    if(formaPagamento.getPrazo() >0) {
                        Prazo prazoFormaPagamento = realm.where(Prazo.class).equalTo("codigo", formaPagamento.getPrazo()).findFirst();
                        if(prazoFormaPagamento != null){
                            novoPedido.setPrazo(realm.copyFromRealm(prazoFormaPagamento));
                        }
                    }
                }

            }

            // Seta Prazo do Cliente
            if (cliente.getPrazo() > 0) {
                Prazo prazo = realm.where(Prazo.class).equalTo("codigo", cliente.getPrazo()).findFirst();
                if (prazo != null) {
                    novoPedido.setPrazo(realm.copyFromRealm(prazo));
                }
            }

            // Seta Tabela do Cliente com base no Cliente ou no Prazo
            if(cliente.getTabela() > 0){
                novoPedido.setTabela(cliente.getTabela());
            }else{
                if (cliente.getPrazo() > 0) {
                    Prazo prazo = realm.where(Prazo.class).equalTo("codigo", cliente.getPrazo()).findFirst();
                    if (prazo != null) {
                        novoPedido.setTabela(prazo.getTabela());
                    }
                }
            }


            // Seta Agenda (se houver)
            if (agenda != null) {
                // The order points at the stored agenda. The caller's agenda object gets the new
                // order number and is written back with copyToRealmOrUpdate, which replaces the
                // stored row with that object's fields.
                novoPedido.setAgenda(realm.where(Agenda.class).equalTo("codigo", agenda.getCodigo()).findFirst());
                agenda.setNumeroPedido(numeroPedido);
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(agenda);
                realm.commitTransaction();
            }


            // Adiciona os Itens da Sugestão
            if (sugestaoPedidoItemList != null) {
                for (SugestaoPedidoItem sugestaoPedidoItem : sugestaoPedidoItemList) {
                    // Suggestions with zero or negative quantity are skipped, and so are products
                    // whose code is not stored.
                    if (sugestaoPedidoItem.getQuantidadeSugestao().doubleValue() > 0) {
                        final ItemPedido itemPedido = new ItemPedido();

                        final Produto produto = realm.where(Produto.class).equalTo("codigo", sugestaoPedidoItem.getCodigoProduto()).findFirst();
                        if (produto != null) {
                            itemPedido.setProduto(produto);
                            itemPedido.setQuantidade(sugestaoPedidoItem.getQuantidadeSugestao());


                            // Itens da sugestão entram sem desconto
                            itemPedido.setDesconto(new BigDecimal(0));

                            // The price depends on the table and term chosen above, so those
                            // overrides must run before this loop. The net price is unit price
                            // times quantity; for example, 2.50 times 4 is 10.00.
                            itemPedido.setPrecoUnitario(produto.getPrecoUnitario(novoPedido.getTabela(), empresa, cliente, novoPedido.getPrazo()));
                            itemPedido.setPrecoLiquido(produto.getPrecoUnitario(novoPedido.getTabela(), empresa, cliente, novoPedido.getPrazo()).multiply(sugestaoPedidoItem.getQuantidadeSugestao()));

                            itemPedido.setCodigoEmpresa(empresa.getCodigo());
                            itemPedido.setCodigoRca(rca.getCodigo());
                            itemPedido.setNumeroPedido(numeroPedido);

                            // Adiciona o item no pedido
                            novoPedido.addItemPedido(itemPedido);

                            // Atualiza os totais do pedido
                            novoPedido.setValorBruto(novoPedido.getValorBruto().add(itemPedido.getValorBruto()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
                            // Each total is rounded half-up to GlobalUtil.CASAS_DECIMAIS after
                            // every addition, so rounding happens per item rather than once at the
                            // end.
                            novoPedido.setValorDesconto(novoPedido.getValorDesconto().add(itemPedido.getDesconto()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
                            novoPedido.setValorLiquido(novoPedido.getValorLiquido().add(itemPedido.getPrecoLiquido()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));

                            // Each stock decrement commits in its own transaction, before the
                            // order itself is persisted at the end.
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    // Altera SaldoDisponível do Estoque do Produto
                                    produto.setSaldo(produto.getSaldo().subtract(itemPedido.getQuantidade()));
                                }
                            });
                        }
                    }
                }
            }

            // copyToRealm stores a managed copy that is not kept; the method returns the unmanaged
            // novoPedido built above.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Persiste o Pedido
                    realm.copyToRealm(novoPedido);
                }
            });
        } catch (Exception exception) {
            // Rethrowing lets the finally block close the Realm while the caller still receives
            // the original exception.
            throw exception;
        } finally {
            realm.close();
        }

        return novoPedido;
    }

    /**
     * Works on an order that already exists: prices come from the order's own table and term. A
     * null list returns without opening Realm.
     */
    public static void adicionarItensDaSugestao(final Pedido pedido, List<SugestaoPedidoItem> sugestaoPedidoItemList) {
        if (sugestaoPedidoItemList != null) {
            Realm realm = Realm.getDefaultInstance();
            try {
            final Empresa empresa = realm.where(Empresa.class).findFirst();
            final Cliente cliente;
            // The client and the term are looked up by the codes on the order and copied out when
            // found. When either is absent, null is passed to the price calculation.
            Cliente c = realm.where(Cliente.class).equalTo("codigo", pedido.getCodigoCliente()).findFirst();
            if (c != null) {
                cliente = realm.copyFromRealm(c);
            } else {
                cliente = null;
            }
            final Prazo prazo;
            Prazo p = realm.where(Prazo.class).equalTo("codigo", pedido.getCodigoPrazo()).findFirst();
            if (p != null) {
                prazo = realm.copyFromRealm(p);
            } else {
                prazo = null;
            }

            for (SugestaoPedidoItem sugestaoPedidoItem : sugestaoPedidoItemList) {
                if (sugestaoPedidoItem.getQuantidadeSugestao().doubleValue() > 0) {
                    final ItemPedido itemPedido = new ItemPedido();

                    final Produto produto = realm.where(Produto.class).equalTo("codigo", sugestaoPedidoItem.getCodigoProduto()).findFirst();
                    if (produto != null) {
                        itemPedido.setProduto(produto);
                        itemPedido.setQuantidade(sugestaoPedidoItem.getQuantidadeSugestao());
                        itemPedido.setDesconto(new BigDecimal(0));


                        itemPedido.setPrecoUnitario(produto.getPrecoUnitario(pedido.getTabela(), empresa, cliente, prazo));

                        itemPedido.setPrecoLiquido(produto.getPrecoUnitario(pedido.getTabela(), empresa, cliente, prazo).multiply(sugestaoPedidoItem.getQuantidadeSugestao()));

                        // The company and rep codes are read again from the first stored rows for
                        // every item.
                        itemPedido.setCodigoEmpresa(realm.where(Empresa.class).findFirst().getCodigo());
                        itemPedido.setCodigoRca(realm.where(Rca.class).findFirst().getCodigo());
                        itemPedido.setNumeroPedido(pedido.getNumero());

                        // The stock decrement, adding the item to the order and the three totals
                        // are applied in one transaction per item, so each item's changes commit
                        // together.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Retira o produto do Estoque
                                produto.setSaldo(produto.getSaldo().subtract(itemPedido.getQuantidade()));

                                // Copia o ItemPedido para dentro do Pedido
                                pedido.addItemPedido(itemPedido);

                                // Atualiza os totais do Pedido
                                pedido.setValorBruto(pedido.getValorBruto().add(itemPedido.getValorBruto()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
                                // Rounded half-up to GlobalUtil.CASAS_DECIMAIS after every item,
                                // as in getNovoPedido.
                                pedido.setValorDesconto(pedido.getValorDesconto().add(itemPedido.getDesconto()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
                                pedido.setValorLiquido(pedido.getValorLiquido().add(itemPedido.getPrecoLiquido()).setScale(GlobalUtil.CASAS_DECIMAIS, BigDecimal.ROUND_HALF_UP));
                            }
                        });
                    }
                }
            }
            } finally {
                realm.close();
            }
        }
    }
}
