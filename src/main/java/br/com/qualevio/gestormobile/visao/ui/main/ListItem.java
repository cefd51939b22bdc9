/*
 * Base for list rows; subclasses return TYPE_HEADER (0) or TYPE_ITEM (1) from getType.
 */
package br.com.qualevio.gestormobile.visao.ui.main;

public abstract class ListItem {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ITEM = 1;

    abstract public int getType();
}
