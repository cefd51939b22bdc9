/*
 * Builds the five tab pages of an order screen for a view pager, handing the same Pedido from the
 * constructor to every page's newInstance factory. FragmentStatePagerAdapter asks getCount for the
 * page total and calls getItem when it needs a fragment for an index.
 */
package br.com.qualevio.gestormobile.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import br.com.qualevio.gestormobile.dominio.Pedido;

import layout.pedido.AbaCabecalhoFragment;
import layout.pedido.AbaMixFragment;
import layout.pedido.AbaProdutosAdicionadosFragment;
import layout.pedido.AbaTabelaProdutosFragment;
import layout.pedido.AbaTotalizadoresFragment;

public class AbasPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Must equal the number of cases handled in getItem, because any position past the last case
     * gets a null fragment.
     */
    final int PAGE_COUNT = 5;
    private String tabTitles[] = new String[] { "Ca", "Mi", "Ta", "Pr", "To" };
    private Context context;
    private Pedido pedido;


    public AbasPagerAdapter(FragmentManager fm, Pedido pedido) {
        super(fm);
        this.pedido = pedido;
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: return AbaCabecalhoFragment.newInstance(pedido);
            case 1: return AbaMixFragment.newInstance(pedido);
            case 2: return AbaTabelaProdutosFragment.newInstance(pedido);
            case 3: return AbaProdutosAdicionadosFragment.newInstance(pedido);
            case 4: return AbaTotalizadoresFragment.newInstance(pedido);
            // Unreachable while getCount returns 5, since the pager only asks for positions 0 to
            // 4.
            default: return null;
        }
    }

}
