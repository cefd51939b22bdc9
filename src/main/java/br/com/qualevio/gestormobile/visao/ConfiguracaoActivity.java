package br.com.qualevio.gestormobile.visao;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import layout.ConfigFragment;

/**
 * Settings screen, opened from the main drawer (nav_configuracoes). It only hosts ConfigFragment,
 * a framework PreferenceFragment, so the framework FragmentManager is used.
 */
public class ConfiguracaoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new ConfigFragment())
                .commit();
    }
}
