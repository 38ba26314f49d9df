package com.taldalix.acemoney.Common.Model;

/**
 * Row type of SubTypeSummaryAdapter, which binds no value.
 */
public class SubTypeSummary {
}
