package com.jz.jooq.push.tables.pojos;

/**
 * One row of push.app_client: a user's push client id for a brand.
 */
public class AppClient {

    private String brand;
    private String uid;
    private String clientId;

    /**
     * Getter for <code>push.app_client.brand</code>.
     */
    public String getBrand() {
        return this.brand;
    }

    /**
     * Setter for <code>push.app_client.brand</code>.
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Getter for <code>push.app_client.uid</code>.
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * Setter for <code>push.app_client.uid</code>.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Getter for <code>push.app_client.client_id</code>.
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * Setter for <code>push.app_client.client_id</code>.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
