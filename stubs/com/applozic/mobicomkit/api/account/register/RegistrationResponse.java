/*
 * Stand-in for RegistrationResponse of com.applozic.communication.uiwidget:mobicomkitui 5.x, which
 * no registry here serves: the chat service's answer to a registration. The app reads none of its
 * members.
 */
package com.applozic.mobicomkit.api.account.register;

public class RegistrationResponse {
}
