/*
 * Shows the preferences from R.xml.preferencias and keeps the summaries of three of them in step
 * with their values: client display mode, table quantity and online web service address. On
 * creation, each of the three gets this fragment as its change listener. Its saved value is then
 * pushed once through onPreferenceChange, which runs again on every later user edit.
 */
package layout;

import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;

import br.com.qualevio.gestormobile.R;

public class ConfigFragment extends PreferenceFragment  implements Preference.OnPreferenceChangeListener {

    ListPreference mPrefModoExibicaoCliente;
    ListPreference mPrefQtdMudancaTabela;
    EditTextPreference mPrefEnderecoWebServiceOnline;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferencias);

        mPrefModoExibicaoCliente = (ListPreference) findPreference(getString(R.string.pref_modo_exibicao_cliente));
        mPrefQtdMudancaTabela = (ListPreference) findPreference(getString(R.string.pref_qtd_tabela));
        mPrefEnderecoWebServiceOnline = (EditTextPreference) findPreference(getString(R.string.pref_endereco_webservice_online));

        //setar preferências existentes
        preencherSumario(mPrefModoExibicaoCliente);
        preencherSumario(mPrefQtdMudancaTabela);
        preencherSumario(mPrefEnderecoWebServiceOnline);
    }

    private void preencherSumario(Preference pref){
        pref.setOnPreferenceChangeListener(this);
        // The saved value is read from the default SharedPreferences with an empty-string
        // fallback, so an unset preference still gets a summary pass.
        onPreferenceChange(pref, PreferenceManager.getDefaultSharedPreferences(getActivity()).getString(pref.getKey(),""));
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        String stringValue = newValue.toString();

        if (preference.equals(mPrefModoExibicaoCliente)) {
            int index = mPrefModoExibicaoCliente.findIndexOfValue(stringValue);
            // findIndexOfValue returns -1 when the value matches no entry value, such as the empty
            // fallback, and the summary is then left as it was. A value matching at index 1 shows
            // getEntries()[1].
            if (index >= 0) {
                preference.setSummary(mPrefModoExibicaoCliente.getEntries()[index]);
            }
        } else if (preference.equals(mPrefEnderecoWebServiceOnline)){
            preference.setSummary(stringValue);
        } else if(preference.equals(mPrefQtdMudancaTabela)){
            int index = mPrefQtdMudancaTabela.findIndexOfValue(stringValue);
            if (index >= 0) {
                preference.setSummary(mPrefQtdMudancaTabela.getEntries()[index]);
            }
        }

        // Returning true accepts the change, so the new value is saved.
        return true;
    }
}
