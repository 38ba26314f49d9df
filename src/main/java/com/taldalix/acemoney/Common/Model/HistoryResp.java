package com.taldalix.acemoney.Common.Model;

/**
 * A row of m.getClientHistoryDetails: the same history entry as ClientHistoryBean.
 */
public class HistoryResp extends ClientHistoryBean {
}
