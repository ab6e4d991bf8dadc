package com.jz.jooq.push.tables.pojos;

/**
 * One row of push.push_config: a brand's push credentials.
 */
public class PushConfig {

    private String brand;
    private String appid;
    private String appkey;
    private String masterSecret;

    /**
     * Getter for <code>push.push_config.brand</code>.
     */
    public String getBrand() {
        return this.brand;
    }

    /**
     * Setter for <code>push.push_config.brand</code>.
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Getter for <code>push.push_config.appid</code>.
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * Setter for <code>push.push_config.appid</code>.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Getter for <code>push.push_config.appkey</code>.
     */
    public String getAppkey() {
        return this.appkey;
    }

    /**
     * Setter for <code>push.push_config.appkey</code>.
     */
    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    /**
     * Getter for <code>push.push_config.master_secret</code>.
     */
    public String getMasterSecret() {
        return this.masterSecret;
    }

    /**
     * Setter for <code>push.push_config.master_secret</code>.
     */
    public void setMasterSecret(String masterSecret) {
        this.masterSecret = masterSecret;
    }
}
