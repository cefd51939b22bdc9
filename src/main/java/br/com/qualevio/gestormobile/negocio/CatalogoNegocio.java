/*
 * Builds a product catalog PDF with iText from a list of Realm products and a map of filter
 * labels. gerarPdf opens the default Realm, empties the output folder, then writes a header
 * paragraph from the first Empresa record. It then adds a three-column table whose rows look up
 * each product's photo in FotoProduto. The Realm instance is lent to the table builder and closed
 * only when gerarPdf ends. If writing fails, the partial file is removed and the exception is
 * rethrown.
 */
package br.com.qualevio.gestormobile.negocio;

import android.content.Context;
import android.os.Environment;

import br.com.qualevio.gestormobile.dominio.Empresa;
import br.com.qualevio.gestormobile.dominio.FotoProduto;
import br.com.qualevio.gestormobile.dominio.Produto;
import br.com.qualevio.gestormobile.util.FormatadorUtil;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CatalogoNegocio {

    private Context context;

    public CatalogoNegocio(Context context) {
        this.context = context;
    }

    /**
     * Returns a File for catalogo.pdf under the app's external Downloads folder, in the
     * Gestor/arquivos/pdf subpath.
     */
    public File gerarPdf(List<Produto> lista, HashMap<String, String> filtros) throws IOException, DocumentException {
        Realm realm = Realm.getDefaultInstance();

        try {
            File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/Gestor/arquivos/pdf");
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // Every file already in the folder is deleted before writing, so after a successful
            // call the folder holds only the new catalog.
            File[] arquivos = dir.listFiles();
            for (File arquivo: arquivos)
            {
                arquivo.delete();
            }

            String nomeArquivo = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/Gestor/arquivos/pdf" + File.separator + "catalogo.pdf";

            Document document = new Document();
            FileOutputStream saida = new FileOutputStream(nomeArquivo);
            // If any step after the stream opens fails, the stream is closed and the half-written
            // file is deleted, so no truncated PDF is left behind. The original exception is then
            // rethrown.
            try {
                PdfWriter.getInstance(document, saida);
                document.open();

                document.add(this.montarCabecalho(realm.where(Empresa.class).findFirst(), filtros));
                document.add(this.montarTabelaItens(lista, realm));

                document.close();
            }
            catch (Exception erro) {
                saida.close();
                new File(nomeArquivo).delete();
                throw erro;
            }

            return new File(nomeArquivo);
        }
        catch (Exception erro) {
            throw erro;
        }
        finally {
            // Runs on success and failure alike, releasing the Realm after both the header query
            // and the photo lookups have used it.
            realm.close();
        }
    }

    private Paragraph montarCabecalho(Empresa empresa, HashMap<String, String> filtros) {

        Paragraph paragrafo = new Paragraph();

        Font font = new Font();
        font.setStyle(Font.BOLD);
        font.setSize(20);

        this.addEmptyLine(paragrafo, 1);
        // The company's trade name is the only bold 20-point line; the other header lines use
        // iText's default font.
        paragrafo.add(new Paragraph(empresa.getFantasia(), font));

        this.addEmptyLine(paragrafo, 1);
        paragrafo.add(new Paragraph(empresa.getEnderecoFormatado()));
        paragrafo.add(new Paragraph("Telefone: " + FormatadorUtil.formatarTelefone(empresa.getTelefone())));

        // Grupo and Marca are read from the filter map by exact key. An absent key concatenates as
        // the text null, giving "Grupo: null".
        paragrafo.add(new Paragraph("Grupo: " + filtros.get("Grupo")));
        paragrafo.add(new Paragraph("Marca: " + filtros.get("Marca")));
        paragrafo.add(new Paragraph("Data:  " + FormatadorUtil.formatarData(new Date())));

        this.addEmptyLine(paragrafo, 2);

        return paragrafo;
    }

    /**
     * Builds one header row and then one row per product, in list order, each row filling exactly
     * three cells.
     */
    private PdfPTable montarTabelaItens(List<Produto> lista, Realm realm) throws DocumentException, IOException {

        //  1a = 60
        //   2a = 52
        //    3a = 411

        PdfPTable table = new PdfPTable(3);
        // Widths are absolute points: 60 for the photo, 52 for the code and 411 for the
        // description, 523 in total. Locking the width keeps this size whatever the page margins
        // are.
        table.setTotalWidth(new float[]{60, 52, 411});
        table.setLockedWidth(true);

        Font font = new Font();
        font.setStyle(Font.BOLD);

        //Cabeçalho da Tabela.
        //Foto
        PdfPCell celula = new PdfPCell(new Phrase("", font));
        celula.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(celula);

        //Codigo
        celula = new PdfPCell(new Phrase("Codigo", font));
        celula.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(celula);

        //Nome
        celula = new PdfPCell(new Phrase("Produto", font));
        celula.setHorizontalAlignment(Element.ALIGN_CENTER);
        table.addCell(celula);

        // Marks the first row as the header, so iText repeats it at the top of each page the table
        // spans.
        table.setHeaderRows(1);

        for(Produto pro : lista){

            // Only the first photo found for the product code is used. A missing record, null
            // bytes or an empty array give an empty cell, which keeps three cells per row and the
            // columns aligned.
            FotoProduto foto = realm.where(FotoProduto.class)
                    .equalTo("codigoProduto", pro.getCodigo()).findFirst();

            //Insere a foto, caso o produto tenha uma.
            if ((foto == null) || (foto.getFoto() == null || foto.getFoto().length <= 0)){
                table.addCell("");
            }
            else {
                table.addCell(Image.getInstance(foto.getFoto()));
            }

            table.addCell(String.valueOf(pro.getCodigo()));

            // The description cell is the name, a line break, then a pipe-separated detail line,
            // e.g. "Arroz", then "Cód. Barras: 789 | Marca: X | Und: UN".
            StringBuilder sb = new StringBuilder(pro.getNome());
            sb.append("\n");

            // A null brand prints as an empty value rather than the text null.
            String marca = "";
            if (pro.getMarca() != null) {
                marca = pro.getMarca().trim();
            }

            sb.append("Cód. Barras: ").append(pro.getCodigoBarras().trim());
            sb.append(" | Marca: ").append(marca);
            sb.append(" | Und: ").append(pro.getUnidadeVenda());

            table.addCell(sb.toString());
        }

        return table;
    }

    /**
     * Appends the given number of single-space paragraphs, each acting as one blank line. Zero or
     * a negative count adds nothing.
     */
    private void addEmptyLine(Paragraph paragraph, int number) {
        for (int i = 0; i < number; i++) {
            paragraph.add(new Paragraph(" "));
        }
    }
}
