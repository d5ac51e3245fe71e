/*
 * Read-only record of a scanned contact: no setter or constructor takes values, so its five fields
 * keep their defaults, 0 or null, unless something writes them directly.
 */
package com.selvelor.selvelor_new.network.response;

/**
 * One contact saved by scanning a QR code.
 */
public class QRContactsModel {

    /**
     * Stays 0 when never set.
     */
    private int PersonId;
    private String FullName;
    private String PhotoPath;
    private String Designation;
    private String CompanyName;

    public int getPersonId() {
        return PersonId;
    }

    public String getFullName() {
        return FullName;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public String getDesignation() {
        return Designation;
    }

    public String getCompanyName() {
        return CompanyName;
    }
}
