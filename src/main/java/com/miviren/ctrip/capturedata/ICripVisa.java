/*
 * Declares two operations that return String: one with no input, and one taking a URL.
 */
package com.miviren.ctrip.capturedata;

/**
 * 类说明：签证接口
 */
public interface ICripVisa
{

    String allAnalyticalDataOfVisa();

    String dataDnalysisDetailsPage(String url);
}
