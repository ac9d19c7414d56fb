/*
 * Carries one auth_action value, fixed at construction, to EventBus subscribers.
 */
package com.eltevio.dgc.entity.event;

/** 服务器在响应头 auth_action 中要求的操作 */
public class ForbiddenEvent {

  private final String authAction;

  public ForbiddenEvent(String authAction) {
    this.authAction = authAction;
  }

  public String getAuthAction() {
    return authAction;
  }
}
