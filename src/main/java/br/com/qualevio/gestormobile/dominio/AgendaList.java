package br.com.qualevio.gestormobile.dominio;

import com.google.gson.annotations.SerializedName;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

/**
 * Root of the XML sent by SetListaAgenda: the visited agendas, each written as <AGENDA>.
 */
@XStreamAlias("AgendaList")
public class AgendaList {

    @XStreamAlias("agendaList")
    @SerializedName("agendaList")
    private List<Agenda> agendaList;

    public List<Agenda> getAgendaList() {
        return agendaList;
    }

    public void setAgendaList(List<Agenda> agendaList) {
        this.agendaList = agendaList;
    }
}
