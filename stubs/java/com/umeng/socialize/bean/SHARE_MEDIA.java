// Stand-in for Umeng's SHARE_MEDIA (com.umeng.socialize.bean).
package com.umeng.socialize.bean;

/** The share targets. */
public enum SHARE_MEDIA { WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA }
