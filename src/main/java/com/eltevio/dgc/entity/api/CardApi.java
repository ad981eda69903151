/*
 * A contact card answer: name, qq, weixin, phone, email, homeAddr and desc, all strings, beside
 * ret and msg. Under ApiClient's naming, Gson fills homeAddr from the key home_addr.
 */
package com.eltevio.dgc.entity.api;

public class CardApi extends ResultApi {

    private String name;
    private String qq;
    private String weixin;
    private String phone;
    private String email;
    private String homeAddr;
    private String desc;

    public String getName() {
        return name;
    }

    public String getQq() {
        return qq;
    }

    public String getWeixin() {
        return weixin;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getHomeAddr() {
        return homeAddr;
    }

    public String getDesc() {
        return desc;
    }
}
