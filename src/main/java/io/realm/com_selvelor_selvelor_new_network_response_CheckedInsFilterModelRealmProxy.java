package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * The proxy of CheckedInsFilterModel as far as DefaultRealmModuleMediator and the other proxies name it: its
 * static members come from MissingRealmProxy in stubs/, and this adds the ColumnInfo type.
 */
public class com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy extends MissingRealmProxy {

    /**
     * Created for 0 columns, so it maps no field to a column.
     */
    static final class CheckedInsFilterModelColumnInfo extends ColumnInfo {

        CheckedInsFilterModelColumnInfo() {
            super(0);
        }
    }
}
