package com.obtetro.coloringbynumber.code.wwmivfhkps;

/**
 * Filled field by field in HiddenLinearLayoutActivity; a field not assigned stays null.
 */
public class ServerConfigFive {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
}
