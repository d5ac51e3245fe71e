/*
 * Extender that NotificationService attaches to each OneSignal notification; extend receives the
 * builder and overrides its small icon and accent colour from app resources.
 */
package com.selvelor.selvelor_new.services;

import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;

import com.versant.corneasocietyofindia.R;

class NotificationStyler implements NotificationCompat.Extender {

    /**
     * Kept only to reach an application context for resolving the colour resource.
     */
    final NotificationService service;

    NotificationStyler(NotificationService service) {
        this.service = service;
    }

    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        builder.setSmallIcon(R.drawable.app_icon);
        // ContextCompat.getColor also resolves colours on API levels that lack Context.getColor.
        builder.setColor(ContextCompat.getColor(service.getApplicationContext(), R.color.colorPrimary));
        return builder;
    }
}
