/*
 * Produces a PDF of one order suggestion. gerarPdf empties the PDF folder under the app's external
 * Downloads files directory, opens an iText document on a file named after the suggestion id and
 * reads the first stored Empresa and Rca from the default Realm. It then adds the header, item
 * table and footer in that order, closes the document and returns the file. The Realm instance and
 * the output stream are released in a finally block whether or not writing succeeds. The stored
 * Context is used only to locate the output directory.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;
import android.os.Environment;

import br.com.qualevio.gestormobile.application.MyApplication;
import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.Rca;
import br.com.qualevio.gestormobile.dominio.SugestaoPedido;
import br.com.qualevio.gestormobile.dominio.SugestaoPedidoItem;
import br.com.qualevio.gestormobile.util.FormatadorUtil;
import br.com.qualevio.gestormobile.util.GlobalUtil;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import io.realm.Realm;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class SugestaoPedidoNegocio {

    private Context context;

    public SugestaoPedidoNegocio(Context context) {
        this.context = context;
    }

    /**
     * Every file already in the PDF folder is deleted first, so only the newly generated
     * suggestion PDF remains there.
     */
    public File gerarPdf(SugestaoPedido sugestaoPedido) throws FileNotFoundException, DocumentException {

        Realm realm = Realm.getDefaultInstance();
        FileOutputStream saida = null;
        try {
            File DiretorioPdf = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + MyApplication.DIRETORIO_PDF);
            if (!DiretorioPdf.exists()) {
                DiretorioPdf.mkdirs();
            }
            File files[] = DiretorioPdf.listFiles();
            for (File filePDF : files) {
                filePDF.delete();
            }

            String caminho = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + MyApplication.DIRETORIO_PDF + File.separator + "sugestao_" + sugestaoPedido.getId() + ".pdf";

            Document document = new Document();
            saida = new FileOutputStream(caminho);
            // The writer must be bound to the document before open, or the added content would not
            // reach the file.
            PdfWriter.getInstance(document, saida);

            document.open();

            // Only the first stored record of each type is used, and montarCabecalho dereferences
            // both, so neither may be null.
            Empresa empresa = realm.where(Empresa.class).findFirst();
            Rca rca = realm.where(Rca.class).findFirst();

            Paragraph cabecalho = this.montarCabecalho(sugestaoPedido, empresa, rca);
            PdfPTable tabelaItens = this.montarTabelaItens(sugestaoPedido);
            Paragraph rodape = this.montarRodape(sugestaoPedido);

            document.add(cabecalho);
            document.add(tabelaItens);
            document.add(rodape);

            // Closing the document writes out the PDF before the File is returned.
            document.close();

            return new File(caminho);
        } catch (FileNotFoundException ex) {
            throw ex;
        } catch (DocumentException ex) {
            throw ex;
        } finally {
            realm.close();
            if (saida != null) {
                try {
                    saida.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Each blank line is a nested paragraph holding a single space, because an empty paragraph
     * adds no vertical space.
     */
    private void addEmptyLine(Paragraph paragraph, int number) {
        for (int i = 0; i < number; i++) {
            paragraph.add(new Paragraph(" "));
        }
    }

    /**
     * Builds the company block (name in bold at size 20, address, formatted phone) followed by
     * suggestion number, rep name, client name and date. Blank lines separate the blocks, and two
     * close the header.
     */
    private Paragraph montarCabecalho(SugestaoPedido sugestaoPedido, Empresa empresa, Rca rca) {
        Paragraph paragraph = new Paragraph();

        Font fontEmpresa = new com.itextpdf.text.Font();
        fontEmpresa.setStyle(com.itextpdf.text.Font.BOLD);
        fontEmpresa.setSize(20);

        addEmptyLine(paragraph, 1);
        paragraph.add(new Paragraph(empresa.getFantasia(), fontEmpresa));

        addEmptyLine(paragraph, 1);
        paragraph.add(new Paragraph(empresa.getEnderecoFormatado()));
        paragraph.add(new Paragraph("Telefone: " + FormatadorUtil.formatarTelefone(empresa.getTelefone())));

        addEmptyLine(paragraph, 1);
        // Drops the first six characters of the id (the RCA code) and the leading zeros; for example,
        // a remainder of "00000120" is printed as "120".
        paragraph.add(new Paragraph("Sugestão nº: " + sugestaoPedido.getId().substring(6).replaceFirst("^0+", "")));
        paragraph.add(new Paragraph("Representate: " + rca.getNome()));
        // The suggestion must have a client attached, since its razão social is read without a
        // check.
        paragraph.add(new Paragraph("Cliente: " + sugestaoPedido.getCliente().getRazaoSocial()));
        paragraph.add(new Paragraph("Data:  " + FormatadorUtil.formatarData(sugestaoPedido.getDataSugestao())));

        addEmptyLine(paragraph, 2);

        return paragraph;
    }

    private PdfPTable montarTabelaItens(SugestaoPedido sugestaoPedido) throws DocumentException {
        // The column widths sum to 523 points. Locking the width makes iText use these absolute
        // sizes instead of a percentage of the page width.
        PdfPTable table = new PdfPTable(6); // 6 columns.
        table.setTotalWidth(new float[]{52, 260, 57, 57, 40, 57});
        table.setLockedWidth(true);

        Font fontWhitBold = new Font();
        fontWhitBold.setStyle(Font.BOLD);

        PdfPCell c1 = new PdfPCell(new Phrase("Codigo", fontWhitBold));
        c1.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(c1);

        c1 = new PdfPCell(new Phrase("Produto", fontWhitBold));
        c1.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(c1);

        c1 = new PdfPCell(new Phrase("Qtd.", fontWhitBold));
        c1.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(c1);

        c1 = new PdfPCell(new Phrase("P. Unit.", fontWhitBold));
        c1.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(c1);

        c1 = new PdfPCell(new Phrase("Desc.", fontWhitBold));
        c1.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(c1);

        c1 = new PdfPCell(new Phrase("Total", fontWhitBold));
        c1.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(c1);

        // The first row is marked as a header, so it repeats at the top of each page when the
        // table spans several pages.
        table.setHeaderRows(1);

        for (SugestaoPedidoItem item : sugestaoPedido.getSugestaoPedidoItemList()) {

            // Items with zero or negative suggested quantity are left out of the table; the order
            // of the others follows the item list.
            if (item.getQuantidadeSugestao().doubleValue() > 0.0) {
                // Plain-string cells take the default left alignment, while the numeric columns
                // below are right-aligned.
                table.addCell(String.valueOf(item.getCodigoProduto()));
                table.addCell(item.getNomeProduto());

                c1 = new PdfPCell(new Phrase(item.getQuantidadeSugestao().toString()));
                c1.setHorizontalAlignment(Element.ALIGN_RIGHT);
                table.addCell(c1);

                // The unit price depends on the suggestion's price table, so the same item can
                // print different prices under different tables.
                c1 = new PdfPCell(new Phrase(item.getPrecoUnitario(sugestaoPedido.getTabelaPreco()).toString()));
                c1.setHorizontalAlignment(Element.ALIGN_RIGHT);
                table.addCell(c1);

                // The discount column always prints zero at CASAS_DECIMAIS places; with 2 places,
                // for example, it shows "0.00".
                c1 = new PdfPCell(new Phrase(new BigDecimal(0).setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString()));
                c1.setHorizontalAlignment(Element.ALIGN_RIGHT);
                table.addCell(c1);

                // Line total = unit price × quantity, built from their string forms so the product
                // is exact before rounding HALF_UP. For example, 1.125 × 3 = 3.375 prints as
                // "3.38" with 2 places.
                c1 = new PdfPCell(new Phrase(new BigDecimal(item.getPrecoUnitario(sugestaoPedido.getTabelaPreco()).toString())
                        .multiply(new BigDecimal(item.getQuantidadeSugestao().toString()))
                        .setScale(GlobalUtil.CASAS_DECIMAIS, RoundingMode.HALF_UP).toString()));
                c1.setHorizontalAlignment(Element.ALIGN_RIGHT);
                table.addCell(c1);
            }
        }

        return table;
    }

    /**
     * Prints a line break, then "Total:", a tab and the stored valorTotal. This value is not
     * recomputed from the table rows, so items filtered out above do not change it.
     */
    private Paragraph montarRodape(SugestaoPedido sugestaoPedido) {
        String newLine = System.getProperty("line.separator");
        String total = "Total: \t" + sugestaoPedido.getValorTotal().toString();

        Paragraph rodape = new Paragraph();
        rodape.add(newLine + total);

        return rodape;
    }
}
