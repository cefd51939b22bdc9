/*
 * Shows a year of goals against achieved values as a full-screen bar chart. onCreate binds the
 * GraphView and takes the Meta parcelable from the intent extras. When the Meta is present,
 * carregarGrafico builds two 12-point bar series, one point per month, and sets up the viewport,
 * legend, title and axis labels. Any exception along the way, including a missing extras bundle or
 * a null monthly value, is shown in an error dialog and leaves the chart empty or partly built.
 */
package br.com.qualevio.gestormobile.visao;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import br.com.qualevio.gestormobile.R;
import br.com.qualevio.gestormobile.dominio.Meta;
import br.com.qualevio.gestormobile.util.DialogUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jjoe64.graphview.DefaultLabelFormatter;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.LegendRenderer;
import com.jjoe64.graphview.series.BarGraphSeries;
import com.jjoe64.graphview.series.DataPoint;

public class FullscreenMetasActivity extends AppCompatActivity {

    @BindView(R.id.grafico_metas)
    GraphView grafico;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen_metas);

        try {
            ButterKnife.bind(this);

            Meta meta = getIntent().getExtras().getParcelable(Meta.TAG);

            if (meta != null)
                carregarGrafico(meta);

        } catch (Exception e) {

            DialogUtil.DialogOK(this, "Erro", e.getMessage());
        }
    }

    private void carregarGrafico(Meta meta) {

        // Clears any earlier series, so calling this again redraws the chart rather than stacking
        // a second set of bars.
        grafico.removeAllSeries();

        // X values 1 to 12 are months, matching the label formatter below. Each getter's value is
        // converted to double, and a null one throws before this series is added.
        BarGraphSeries<DataPoint> seriesMeta = new BarGraphSeries<>(new DataPoint[]{
                new DataPoint(1, meta.getMeta01().doubleValue()),
                new DataPoint(2, meta.getMeta02().doubleValue()),
                new DataPoint(3, meta.getMeta03().doubleValue()),
                new DataPoint(4, meta.getMeta04().doubleValue()),
                new DataPoint(5, meta.getMeta05().doubleValue()),
                new DataPoint(6, meta.getMeta06().doubleValue()),
                new DataPoint(7, meta.getMeta07().doubleValue()),
                new DataPoint(8, meta.getMeta08().doubleValue()),
                new DataPoint(9, meta.getMeta09().doubleValue()),
                new DataPoint(10, meta.getMeta10().doubleValue()),
                new DataPoint(11, meta.getMeta11().doubleValue()),
                new DataPoint(12, meta.getMeta12().doubleValue())
        });
        seriesMeta.setSpacing(20);
        seriesMeta.setColor(Color.RED);
        seriesMeta.setAnimated(true);
        seriesMeta.setTitle("Meta");
        seriesMeta.setDrawValuesOnTop(true);
        // The value labels take the bar colour, here red, so the numbers read as belonging to this
        // series.
        seriesMeta.setValuesOnTopColor(seriesMeta.getColor());
        grafico.addSeries(seriesMeta);

        BarGraphSeries<DataPoint> seriesAtingido = new BarGraphSeries<>(new DataPoint[]{
                new DataPoint(1, meta.getAtingido01().doubleValue()),
                new DataPoint(2, meta.getAtingido02().doubleValue()),
                new DataPoint(3, meta.getAtingido03().doubleValue()),
                new DataPoint(4, meta.getAtingido04().doubleValue()),
                new DataPoint(5, meta.getAtingido05().doubleValue()),
                new DataPoint(6, meta.getAtingido06().doubleValue()),
                new DataPoint(7, meta.getAtingido07().doubleValue()),
                new DataPoint(8, meta.getAtingido08().doubleValue()),
                new DataPoint(9, meta.getAtingido09().doubleValue()),
                new DataPoint(10, meta.getAtingido10().doubleValue()),
                new DataPoint(11, meta.getAtingido11().doubleValue()),
                new DataPoint(12, meta.getAtingido12().doubleValue())
        });
        // No colour is set here, so this series keeps the library's default, and its value labels
        // follow that default through getColor().
        seriesAtingido.setSpacing(20);
        seriesAtingido.setAnimated(true);
        seriesAtingido.setTitle("Atingido");
        seriesAtingido.setDrawValuesOnTop(true);
        seriesAtingido.setValuesOnTopColor(seriesAtingido.getColor());
        grafico.addSeries(seriesAtingido);

        // Manual bounds from 0 to 4 show a window about four units wide out of the 1–12 range.
        // Roughly Jan to Abr appear first, and setScrollable lets the user pan horizontally to the
        // later months.
        grafico.getViewport().setXAxisBoundsManual(true);
        grafico.getViewport().setMinX(0);
        grafico.getViewport().setMaxX(4);
        grafico.getViewport().setScrollable(true);

        grafico.getLegendRenderer().setVisible(true);
        grafico.getLegendRenderer().setAlign(LegendRenderer.LegendAlign.TOP);

        grafico.setTitle("Metas de " + meta.getAnoBase());

        // On the x axis the value is truncated to int, so 3.0 and 3.7 both print Mar; 0 at the
        // left edge, or anything above 12, falls back to the default number. Every y label gets an
        // R$ prefix, so 1500 becomes R$ followed by the default formatting of 1500.
        grafico.getGridLabelRenderer().setLabelFormatter(new DefaultLabelFormatter() {
            @Override
            public String formatLabel(double value, boolean isValueX) {
                if (isValueX) {
                    switch ((int) value) {
                        case 1:
                            return "Jan";
                        case 2:
                            return "Fev";
                        case 3:
                            return "Mar";
                        case 4:
                            return "Abr";
                        case 5:
                            return "Mai";
                        case 6:
                            return "Jun";
                        case 7:
                            return "Jul";
                        case 8:
                            return "Ago";
                        case 9:
                            return "Set";
                        case 10:
                            return "Out";
                        case 11:
                            return "Nov";
                        case 12:
                            return "Dez";
                        default:
                            return super.formatLabel(value, isValueX); // show normal x values
                    }
                }
                return "R$ " + super.formatLabel(value, isValueX); // show currency for y values
            }
        });

    }
}
