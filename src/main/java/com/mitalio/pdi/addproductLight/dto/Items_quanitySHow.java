/*
 * Plain holder of three string fields with no checks: any value, null included, is stored as given
 * and returned unchanged.
 */
package com.mitalio.pdi.addproductLight.dto;

/**
 * One row of recycleerview_light_show_quantity: an invoice with its available and PDI quantities.
 */
public class Items_quanitySHow {

    private String invoiceno;
    /**
     * Quantities are kept as text, such as "12", and are never parsed here.
     */
    private String availableqty;
    private String pdiqty;

    public String getInvoiceno() {
        return invoiceno;
    }

    public void setInvoiceno(String invoiceno) {
        this.invoiceno = invoiceno;
    }

    public String getAvailableqty() {
        return availableqty;
    }

    public void setAvailableqty(String availableqty) {
        this.availableqty = availableqty;
    }

    public String getPdiqty() {
        return pdiqty;
    }

    public void setPdiqty(String pdiqty) {
        this.pdiqty = pdiqty;
    }
}
