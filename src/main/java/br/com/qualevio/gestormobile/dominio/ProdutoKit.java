/*
 * Realm record that pairs two product codes, which Gson reads from the JSON keys PRODUTO1 and
 * PRODUTO2.
 */
package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ProdutoKit extends RealmObject{

	@SerializedName("PRODUTO1")
	private int codigoProduto1;
	@SerializedName("PRODUTO2")
	private int codigoProduto2;

	public ProdutoKit(){}

	public int getCodigoProduto1() {
		return codigoProduto1;
	}

	public void setCodigoProduto1(int codigoProduto1) {
		this.codigoProduto1 = codigoProduto1;
	}

	public int getCodigoProduto2() {
		return codigoProduto2;
	}

	public void setCodigoProduto2(int codigoProduto2) {
		this.codigoProduto2 = codigoProduto2;
	}

	/**
	 * Lists both codes, for example ProdutoKit{codigoProduto1=10, codigoProduto2=20}.
	 */
	@Override
	public String toString() {
		return "ProdutoKit{" +
				"codigoProduto1=" + codigoProduto1 +
				", codigoProduto2=" + codigoProduto2 +
				'}';
	}

}
