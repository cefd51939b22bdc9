/*
 * Extends the support library FileProvider unchanged, adding no behaviour of its own.
 */
package br.com.qualevio.gestormobile.provider;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
