/*
 * Connects MetasActivity to its layout. The constructor looks up each required view under source,
 * stores it in a field of the target, and gives three spinners item-selected listeners that
 * forward to the target's handler methods. unbind undoes this: it drops the target reference,
 * nulls each field the constructor set, and detaches the three listeners. Besides the target, the
 * binding keeps the three spinner views, so unbind can still reach them after the target's fields
 * are cleared. A binding can be unbound only once, and only after the constructor has completed.
 */
package br.com.qualevio.gestormobile.visao;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.qualevio.gestormobile.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Because of the type parameter T, the same binding works for MetasActivity or a subclass, since
 * the fields and handlers it touches are inherited.
 */
public class MetasActivity_ViewBinding<T extends MetasActivity> implements Unbinder {
  /**
   * The activity whose fields get filled. unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  protected T target;

  /**
   * Kept apart from target.spinnerTipo because unbind nulls that field before it removes the
   * listener, so the listener is removed through this reference instead.
   */
  private View spinnerTipoView;

  /**
   * Same role as spinnerTipoView, for spinnerAnoBase.
   */
  private View spinnerAnoBaseView;

  /**
   * Same role as spinnerTipoView, for spinnerFiltroValor.
   */
  private View spinnerFiltroValorView;

  /**
   * Each lookup goes through the Utils helpers, which throw if an id is absent from source or the
   * view has another type. A layout missing any of these ids therefore fails here, not later with
   * a null field. The description string passed with each id only names the field or method in
   * that failure message.
   */
  public MetasActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView is used instead of findRequiredViewAsType because the same view is needed
    // twice: once cast to Spinner for the field, and once as an AdapterView for the listener.
    view = Utils.findRequiredView(source, R.id.spinner_metas_tipo, "field 'spinnerTipo' and method 'setSpinnerTipoItemSelected'");
    target.spinnerTipo = Utils.castView(view, R.id.spinner_metas_tipo, "field 'spinnerTipo'", Spinner.class);
    // Saved here because the local variable view is reused for the next spinner.
    spinnerTipoView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam casts the AdapterView argument p0 to the parameter type of
        // setSpinnerTipoItemSelected. The position p2 and row id p3 are dropped, so the handler
        // has to read the selection from the spinner itself.
        target.setSpinnerTipoItemSelected(Utils.castParam(p0, "onItemSelected", 0, "setSpinnerTipoItemSelected", 0));
      }

      // When the selection is cleared, nothing is forwarded, so the handler only ever sees new
      // selections.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // Same pattern as the type spinner: look the view up, cast it to Spinner, remember it for
    // unbind, then attach the listener.
    view = Utils.findRequiredView(source, R.id.spinner_metas_ano_base, "field 'spinnerAnoBase' and method 'setSpinnerAnoBaseItemSelected'");
    target.spinnerAnoBase = Utils.castView(view, R.id.spinner_metas_ano_base, "field 'spinnerAnoBase'", Spinner.class);
    spinnerAnoBaseView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // As with the type spinner, only the Spinner reaches the handler; the position and row id
        // are discarded.
        target.setSpinnerAnoBaseItemSelected(Utils.castParam(p0, "onItemSelected", 0, "setSpinnerAnoBaseItemSelected", 0));
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // These two views get no listener, so each is looked up and cast in one call and needs no
    // saved copy for unbind.
    target.linearLayoutFiltroTipo = Utils.findRequiredViewAsType(source, R.id.linear_layout_metas_filtro_tipo, "field 'linearLayoutFiltroTipo'", LinearLayout.class);
    target.textViewFiltroTipo = Utils.findRequiredViewAsType(source, R.id.text_view_metas_filtro_tipo, "field 'textViewFiltroTipo'", TextView.class);
    // Third and last view with a listener; unbind needs its saved reference just as it does for
    // the other two.
    view = Utils.findRequiredView(source, R.id.spinner_metas_filtro_valor, "field 'spinnerFiltroValor' and method 'setSpinnerFiltroValorItemSelected'");
    target.spinnerFiltroValor = Utils.castView(view, R.id.spinner_metas_filtro_valor, "field 'spinnerFiltroValor'", Spinner.class);
    spinnerFiltroValorView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // As with the other spinners, the handler gets just the Spinner and must query its current
        // selection.
        target.setSpinnerFiltroValorItemSelected(Utils.castParam(p0, "onItemSelected", 0, "setSpinnerFiltroValorItemSelected", 0));
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // Four groups of twelve views follow: meta text, achieved text, percentage text and progress
    // bar. Row n of each group uses the id ending in n, from 01 to 12, so the same suffix lines up
    // across groups.
    target.textViewMeta01 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_01, "field 'textViewMeta01'", TextView.class);
    target.textViewMeta02 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_02, "field 'textViewMeta02'", TextView.class);
    target.textViewMeta03 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_03, "field 'textViewMeta03'", TextView.class);
    target.textViewMeta04 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_04, "field 'textViewMeta04'", TextView.class);
    target.textViewMeta05 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_05, "field 'textViewMeta05'", TextView.class);
    target.textViewMeta06 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_06, "field 'textViewMeta06'", TextView.class);
    target.textViewMeta07 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_07, "field 'textViewMeta07'", TextView.class);
    target.textViewMeta08 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_08, "field 'textViewMeta08'", TextView.class);
    target.textViewMeta09 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_09, "field 'textViewMeta09'", TextView.class);
    target.textViewMeta10 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_10, "field 'textViewMeta10'", TextView.class);
    target.textViewMeta11 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_11, "field 'textViewMeta11'", TextView.class);
    target.textViewMeta12 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_meta_12, "field 'textViewMeta12'", TextView.class);
    // The achieved text views, in the same 01 to 12 order as the meta group above.
    target.textViewAtingido01 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_01, "field 'textViewAtingido01'", TextView.class);
    target.textViewAtingido02 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_02, "field 'textViewAtingido02'", TextView.class);
    target.textViewAtingido03 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_03, "field 'textViewAtingido03'", TextView.class);
    target.textViewAtingido04 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_04, "field 'textViewAtingido04'", TextView.class);
    target.textViewAtingido05 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_05, "field 'textViewAtingido05'", TextView.class);
    target.textViewAtingido06 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_06, "field 'textViewAtingido06'", TextView.class);
    target.textViewAtingido07 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_07, "field 'textViewAtingido07'", TextView.class);
    target.textViewAtingido08 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_08, "field 'textViewAtingido08'", TextView.class);
    target.textViewAtingido09 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_09, "field 'textViewAtingido09'", TextView.class);
    target.textViewAtingido10 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_10, "field 'textViewAtingido10'", TextView.class);
    target.textViewAtingido11 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_11, "field 'textViewAtingido11'", TextView.class);
    target.textViewAtingido12 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_12, "field 'textViewAtingido12'", TextView.class);
    // The percentage ids carry the atingido_porcentagem prefix, while the field names use
    // Porcentagem alone.
    target.textViewPorcentagem01 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_01, "field 'textViewPorcentagem01'", TextView.class);
    target.textViewPorcentagem02 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_02, "field 'textViewPorcentagem02'", TextView.class);
    target.textViewPorcentagem03 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_03, "field 'textViewPorcentagem03'", TextView.class);
    target.textViewPorcentagem04 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_04, "field 'textViewPorcentagem04'", TextView.class);
    target.textViewPorcentagem05 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_05, "field 'textViewPorcentagem05'", TextView.class);
    target.textViewPorcentagem06 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_06, "field 'textViewPorcentagem06'", TextView.class);
    target.textViewPorcentagem07 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_07, "field 'textViewPorcentagem07'", TextView.class);
    target.textViewPorcentagem08 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_08, "field 'textViewPorcentagem08'", TextView.class);
    target.textViewPorcentagem09 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_09, "field 'textViewPorcentagem09'", TextView.class);
    target.textViewPorcentagem10 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_10, "field 'textViewPorcentagem10'", TextView.class);
    target.textViewPorcentagem11 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_11, "field 'textViewPorcentagem11'", TextView.class);
    target.textViewPorcentagem12 = Utils.findRequiredViewAsType(source, R.id.text_view_metas_atingido_porcentagem_12, "field 'textViewPorcentagem12'", TextView.class);
    // Each of these ids must point to a ProgressBar; any other widget type fails the cast here
    // instead of at first use.
    target.progressBarAtingido01 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_01, "field 'progressBarAtingido01'", ProgressBar.class);
    target.progressBarAtingido02 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_02, "field 'progressBarAtingido02'", ProgressBar.class);
    target.progressBarAtingido03 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_03, "field 'progressBarAtingido03'", ProgressBar.class);
    target.progressBarAtingido04 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_04, "field 'progressBarAtingido04'", ProgressBar.class);
    target.progressBarAtingido05 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_05, "field 'progressBarAtingido05'", ProgressBar.class);
    target.progressBarAtingido06 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_06, "field 'progressBarAtingido06'", ProgressBar.class);
    target.progressBarAtingido07 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_07, "field 'progressBarAtingido07'", ProgressBar.class);
    target.progressBarAtingido08 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_08, "field 'progressBarAtingido08'", ProgressBar.class);
    target.progressBarAtingido09 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_09, "field 'progressBarAtingido09'", ProgressBar.class);
    target.progressBarAtingido10 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_10, "field 'progressBarAtingido10'", ProgressBar.class);
    target.progressBarAtingido11 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_11, "field 'progressBarAtingido11'", ProgressBar.class);
    target.progressBarAtingido12 = Utils.findRequiredViewAsType(source, R.id.progress_bar_metas_atingido_12, "field 'progressBarAtingido12'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field cleared before anything else, so a second call
    // finds null and throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is reset here, so the activity holds no view
    // references after unbinding. Any field added to the constructor needs a matching line in this
    // list.
    target.spinnerTipo = null;
    target.spinnerAnoBase = null;
    target.linearLayoutFiltroTipo = null;
    target.textViewFiltroTipo = null;
    target.spinnerFiltroValor = null;
    target.textViewMeta01 = null;
    target.textViewMeta02 = null;
    target.textViewMeta03 = null;
    target.textViewMeta04 = null;
    target.textViewMeta05 = null;
    target.textViewMeta06 = null;
    target.textViewMeta07 = null;
    target.textViewMeta08 = null;
    target.textViewMeta09 = null;
    target.textViewMeta10 = null;
    target.textViewMeta11 = null;
    target.textViewMeta12 = null;
    target.textViewAtingido01 = null;
    target.textViewAtingido02 = null;
    target.textViewAtingido03 = null;
    target.textViewAtingido04 = null;
    target.textViewAtingido05 = null;
    target.textViewAtingido06 = null;
    target.textViewAtingido07 = null;
    target.textViewAtingido08 = null;
    target.textViewAtingido09 = null;
    target.textViewAtingido10 = null;
    target.textViewAtingido11 = null;
    target.textViewAtingido12 = null;
    target.textViewPorcentagem01 = null;
    target.textViewPorcentagem02 = null;
    target.textViewPorcentagem03 = null;
    target.textViewPorcentagem04 = null;
    target.textViewPorcentagem05 = null;
    target.textViewPorcentagem06 = null;
    target.textViewPorcentagem07 = null;
    target.textViewPorcentagem08 = null;
    target.textViewPorcentagem09 = null;
    target.textViewPorcentagem10 = null;
    target.textViewPorcentagem11 = null;
    target.textViewPorcentagem12 = null;
    target.progressBarAtingido01 = null;
    target.progressBarAtingido02 = null;
    target.progressBarAtingido03 = null;
    target.progressBarAtingido04 = null;
    target.progressBarAtingido05 = null;
    target.progressBarAtingido06 = null;
    target.progressBarAtingido07 = null;
    target.progressBarAtingido08 = null;
    target.progressBarAtingido09 = null;
    target.progressBarAtingido10 = null;
    target.progressBarAtingido11 = null;
    target.progressBarAtingido12 = null;

    ((AdapterView<?>) spinnerTipoView).setOnItemSelectedListener(null);
    spinnerTipoView = null;
    ((AdapterView<?>) spinnerAnoBaseView).setOnItemSelectedListener(null);
    spinnerAnoBaseView = null;
    ((AdapterView<?>) spinnerFiltroValorView).setOnItemSelectedListener(null);
    spinnerFiltroValorView = null;
  }
}
