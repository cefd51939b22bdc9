/*
 * Shows a discount dialog that takes the before-discount totals as strings from the launching
 * intent. It lets the user enter a discount either as an amount or as a percentage, and recomputes
 * the after-discount totals whenever the text or mode changes. calcularPrecoTotal reads the gross
 * total back from its text view, so onCreate must fill that view before the first calculation.
 * Each calculation keeps descontoValor and descontoPercentual in step, and confirmar hands both
 * back with RESULT_OK. The Realm instance is opened in onCreate and closed in onDestroy.
 */
package br.com.qualevio.gestormobile.visao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Pedido;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.util.DialogUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import butterknife.ButterKnife;

import io.realm.Realm;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class DialogDescontoActivity extends Activity {

    TextView textViewTextoDesconto;
    TextView textViewTotalBrutoAntes;
    TextView textViewTotalDescontoAntes;
    TextView textViewTotalLiquidoAntes;
    TextView textViewTotalBrutoDepois;
    TextView textViewTotalDescontoDepois;
    TextView textViewTotalLiquidoDepois;
    EditText editTextDesconto;
    Button buttonConfirmar;
    RadioButton radioButtonValor;
    private Realm realm;
    private Produto produtoSelecionado;
    private BigDecimal descontoPercentual;
    private BigDecimal descontoValor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this call precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dialog_desconto);

        // Binding looks the views up in the inflated layout, so it must follow setContentView; it
        // also attaches the text, focus, click and check listeners that drive the methods below.
        ButterKnife.bind(this);

        // The override below sets RESULT_OK here, so a later dismissal by touching outside already
        // ends with RESULT_OK, though with no discount extras.
        setFinishOnTouchOutside(true);

        realm = Realm.getDefaultInstance();

        // These texts must be plain decimal strings such as "200.00", because calcularPrecoTotal
        // parses the gross total back with new BigDecimal.
        textViewTotalBrutoAntes.setText(getIntent().getExtras().getString("totalBruto"));
        textViewTotalDescontoAntes.setText(getIntent().getExtras().getString("totalDesconto"));
        textViewTotalLiquidoAntes.setText(getIntent().getExtras().getString("totalLiquido"));

        // This first pass fills the "after" views and, once it succeeds, both discount fields from
        // the edit text's initial content, so confirmar has values even if the user never types.
        calcularPrecoTotal();
    }

    /**
     * Runs on both check and uncheck; the typed number is kept and reinterpreted, so 10 means R$10
     * in amount mode or 10% in percent mode.
     */
    public void onChecedChangedRadioButtonValor(RadioButton button) {

        try {
            if (button.isChecked())
                textViewTextoDesconto.setText("Desc(R$):");
            else
                textViewTextoDesconto.setText("Desc(%):");

            calcularPrecoTotal();
        } catch (Exception ex) {
            DialogUtil.DialogOK(this, "Erro", ex.getMessage());
        }
    }

    /**
     * new BigDecimal would throw on a lone "-" or on empty text, so both are skipped. The previous
     * results stay on screen until a parsable number is typed.
     */
    public void onTextChangedDesconto() {
        String desconto = editTextDesconto.getText().toString();
        if (desconto.equals("-"))
            return;
        if (!desconto.isEmpty())
            calcularPrecoTotal();
    }

    /**
     * When the field loses focus, leftover empty or "-" text is replaced with zero, so the totals
     * show no discount.
     */
    public void onFocusChangeDesconto() {
        if (!editTextDesconto.hasFocus()) {
            String desconto = editTextDesconto.getText().toString();
            if (desconto.isEmpty() || desconto.equals("-")) {
                editTextDesconto.setText("0.00");
                calcularPrecoTotal();
            }
        }
    }

    /**
     * The mode chosen by radioButtonValor decides which discount form is read from the text; the
     * other form is derived from it and the gross total.
     */
    private void calcularPrecoTotal() {
        try {
            BigDecimal totalBruto = new BigDecimal(textViewTotalBrutoAntes.getText().toString());
            BigDecimal totalLiquido;

            if (radioButtonValor.isChecked()) {
                descontoValor = new BigDecimal(editTextDesconto.getText().toString());
                // The quotient keeps up to 34 significant digits, e.g. 10.00 / 200.00 = 0.05, then ×100
                // = 5.00. A totalBruto of zero throws ArithmeticException, which ends in the error
                // dialog.
                descontoPercentual = descontoValor.divide(totalBruto, MathContext.DECIMAL128);
                descontoPercentual = descontoPercentual.multiply(new BigDecimal(100));
            } else {
                // In percent mode, for example, 199.99 × 10 = 1999.90; dividing by 100 keeps the
                // dividend's scale of 2, so 19.999 is rounded HALF_UP to 20.00.
                descontoPercentual = new BigDecimal(editTextDesconto.getText().toString());
                descontoValor = totalBruto.multiply(descontoPercentual);
                descontoValor = descontoValor.divide(new BigDecimal(100), RoundingMode.HALF_UP);
            }

            // No bound is applied, so a discount larger than the gross total gives a negative net
            // total.
            totalLiquido = totalBruto.subtract(descontoValor);

            // This rounding is for display only; the fields keep full precision until confirmar
            // rounds them again.
            textViewTotalBrutoDepois.setText(totalBruto.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            textViewTotalDescontoDepois.setText(descontoValor.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
            textViewTotalLiquidoDepois.setText(totalLiquido.setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        } catch (Exception ex) {
            // Unparsable text such as "." or "1-" lands here, and the previous "after" texts stay
            // on screen.
            DialogUtil.DialogOK(this, "Erro ao calcular", ex.getMessage());
        }
    }

    /**
     * Returns both discount forms as strings under the Pedido tags, each rounded to
     * GlobalUtil.CASAS_DECIMAIS.
     */
    public void confirmar() {
        Intent data = new Intent();
        data.putExtra(Pedido.TAG_DESCONTO_VALOR, descontoValor
                .setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        data.putExtra(Pedido.TAG_DESCONTO_PERCENTUAL, descontoPercentual
                .setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString());
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void setFinishOnTouchOutside(boolean finish) {
        setResult(Activity.RESULT_OK);
        super.setFinishOnTouchOutside(finish);
    }

    @Override
    public void onBackPressed() {
        // Back press ends with RESULT_OK but no extras, so the caller receives no discount values.
        setResult(Activity.RESULT_OK);

        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm instance opened in onCreate.
        realm.close();
    }
}
