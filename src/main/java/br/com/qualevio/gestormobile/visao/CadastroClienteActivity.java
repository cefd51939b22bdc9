package br.com.qualevio.gestormobile.visao;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.ClienteCadastro;

import layout.cadastrocliente.AbaFotosFragment;
import layout.cadastrocliente.AbaInformacoesEnderecoFragment;
import layout.cadastrocliente.AbaInformacoesGeraisFragment;

/**
 * Customer registration screen with three tabs. The launching intent must carry extras holding the
 * customer code as an int under ClienteCadastro.TAG. getExtras returning null makes onCreate
 * throw, and a missing key yields 0.
 */
public class CadastroClienteActivity extends AppCompatActivity {
    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * {@link android.support.v4.app.FragmentStatePagerAdapter}.
     */
    private CadastroCLientePagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cadastro_cliente);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Exibe o botao voltar na barra de acoes
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Create the adapter that will return a fragment for each of the three
        // primary sections of the activity.
        mSectionsPagerAdapter = new CadastroCLientePagerAdapter(getSupportFragmentManager(), getIntent().getExtras().getInt(ClienteCadastro.TAG));

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs_activity_cadastro_cliente);
        // These two listeners link the pager and the tabs in both directions, so a swipe moves the
        // tab and a tab tap moves the page.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
    }


    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class CadastroCLientePagerAdapter extends FragmentPagerAdapter
    {
        private int codigoClienteCadastro;

        /**
         * The same customer code is passed to every tab fragment.
         */
        public CadastroCLientePagerAdapter(FragmentManager fragmentManager, int codigoClienteCadastro)
        {
            super(fragmentManager);
            this.codigoClienteCadastro = codigoClienteCadastro;
        }

        @Override
        public Fragment getItem(int position)
        {
            // Positions 0 to 2 cover all pages allowed by getCount, so the null return is never
            // reached by the pager. getItem runs only when the fragment manager holds no fragment
            // for that position, so restored fragments keep the arguments they were created with.
            switch (position)
            {
                case 0:
                    return AbaInformacoesGeraisFragment.newInstance(codigoClienteCadastro);
                case 1:
                    return AbaInformacoesEnderecoFragment.newInstance(codigoClienteCadastro);
                case 2:
                    return AbaFotosFragment.newInstance(codigoClienteCadastro);
            }

            return null;
        }

        @Override
        public int getCount()
        {
            // Must equal the number of cases handled in getItem.
            return 3;
        }
    }
}
