/*
 * Moves files between the device and an FTP server whose host, user and password are read from
 * shared preferences when the object is built. conectar must run first, because the directory,
 * download and delete methods all act on its open session and current working directory.
 * transmitir runs a whole upload session itself, from connecting to disconnecting, and removes
 * each local file whose size the server confirms.
 */
package br.com.qualevio.gestormobile.comunicacao;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;

import br.com.qualevio.gestormobile.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.SocketException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

public class Ftp {
    private final Context contexto;
    private String hostFTP;
    private String loginFTP;
    private String senhaFTP;
    public FTPClient ftp = null;

    public Ftp(Context contexto) {
        this.ftp = new FTPClient();
        this.contexto = contexto;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.contexto);

        hostFTP = prefs.getString(contexto.getString(R.string.pref_endereco_ftp), contexto.getString(R.string.pref_endereco_ftp_default));
        loginFTP = prefs.getString(contexto.getString(R.string.pref_usuario_ftp), contexto.getString(R.string.pref_usuario_ftp_default));
        senhaFTP = prefs.getString(contexto.getString(R.string.pref_senha_ftp), contexto.getString(R.string.pref_senha_ftp_default));
    }

    @SuppressWarnings("deprecation")
    public void conectar() throws Exception {
        try {
            ConnectivityManager connec = (ConnectivityManager) contexto.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo net = connec.getActiveNetworkInfo();

            // A missing or unavailable network fails here with a message for the user, before any
            // socket is opened.
            if (net == null || !net.isConnectedOrConnecting() || !net.isAvailable()) {
                throw new Exception("Você não está conectado à internet, verifique sua conexão e tente novamente.");
            }

            ftp.connect(this.hostFTP);
            if (ftp.isConnected()) {
                if (!ftp.login(this.loginFTP, this.senhaFTP)) {
                    throw new Exception("Falha ao fazer login no servidor ftp");
                }
                // Passive mode has the client open the data connections, and binary type keeps
                // file bytes unchanged in transit.
                ftp.enterLocalPassiveMode();
                ftp.setFileType(FTP.BINARY_FILE_TYPE);
            }
        } catch (SocketException e) {
            throw e;
        }
    }

    /**
     * Returns false when the server refuses the change; only exceptions from the client are
     * wrapped.
     */
    public boolean mudarDiretorio(String dir) throws Exception {
        boolean retorno;
        try {
            retorno = ftp.changeWorkingDirectory(dir);
            return retorno;
        } catch (Exception e) {
            throw new Exception("Ocorreu um erro ao mudar o diretório", e);
        }
    }

    public void mudarDirAtualizacao() throws Exception {
        try {
            // The path is relative to the current directory, and the server's success flag is
            // ignored.
            ftp.changeWorkingDirectory("Atualizacao/new/mobile/");
        } catch (Exception e) {
            throw new Exception("Ocorreu um erro ao mudar o diretório para Atualização", e);
        }
    }

    public void desconectar() throws Exception {
        try {
            ftp.logout();
            ftp.disconnect();
        } catch (Exception e) {
            throw new Exception("Erro ao desconectardo servidor FTP", e);
        }
    }

    /**
     * Writes into the caller's stream without closing it. A false result means the server reported
     * a failed transfer.
     */
    public boolean baixarArquivo(String caminho, FileOutputStream saida) throws IOException, Exception {
        try {
            boolean retorno = ftp.retrieveFile(caminho, saida);
            return retorno;
        } catch (Exception e) {
            throw new Exception("Ocorreu um erro ao tentar baixar o arquivo " + caminho, e);
        }
    }

    public void transmitir(File[] arquivos, String diretorioServerFTP) throws Exception {
        // A null array does nothing. An empty array still connects, changes directory and logs
        // out.
        if (arquivos != null) {
            try {
                this.conectar();

                // If the directory cannot be entered, nothing is sent and no exception is thrown,
                // but the finally block still disconnects.
                if (this.mudarDiretorio(diretorioServerFTP)) {
                    int buffSize = 8192;
                    ftp.setBufferSize(buffSize);
                    ftp.setFileTransferMode(FTP.STREAM_TRANSFER_MODE);
                    ftp.setFileType(FTP.BINARY_FILE_TYPE);

                    // i is not reset between files, so the five-upload cap counts across the whole
                    // array. If the first file needs 3 uploads, the second gets at most 2, and
                    // once 5 uploads have run each later file gets exactly one.
                    int i = 0;
                    int fimLaco = 0;
                    for (File arquivo : arquivos) {
                        // Reenvia enquanto o tamanho no servidor não confere, até 5 tentativas no total
                        long tamArqFtp;
                        do {
                            FileInputStream fis = new FileInputStream(arquivo);
                            try {
                                ftp.storeFile(arquivo.getName(), fis);
                            } finally {
                                // Each attempt opens a new stream and closes it even when
                                // storeFile throws.
                                fis.close();
                            }
                            i++;
                            fimLaco = i;
                            tamArqFtp = this.getTamArqFtp(ftp, arquivo.getName());
                        } while ((arquivo.length() != tamArqFtp) && (fimLaco < 5));

                        // On a final mismatch the batch stops. Files already confirmed are deleted
                        // locally, and the later ones are left in place.
                        if (arquivo.length() != tamArqFtp) {
                            throw new IOException("Ocorreu um erro ao tentar transmitir seu pedido, por favor aguardo uns"
                                    + " minutos e tente novamente, ou contate o administrador do sistema.");
                        } else {
                            arquivo.delete();
                        }
                    }
                    ftp.logout();
                    ftp.disconnect();
                }
            } finally {
                // Runs after success or after any exception, so the socket is not left open.
                // Errors from this disconnect are ignored.
                if (ftp.isConnected()) {
                    try {
                        ftp.disconnect();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
    }

    public void deletarArquivo(String arquivo) throws IOException {
        ftp.deleteFile(arquivo);
    }


    /**
     * Lists the current working directory and returns the size of the entry with this exact name,
     * or -1 when there is none. A local length is never negative, so -1 always counts as a
     * mismatch and triggers another upload.
     */
    private long getTamArqFtp(FTPClient ftp, String nomearquivo) throws IOException {
        FTPFile[] ff = ftp.listFiles();

        for (FTPFile f : ff) {
            if (f.getName().equals(nomearquivo)) {
                return f.getSize();
            }
        }

        return -1;
    }
}
