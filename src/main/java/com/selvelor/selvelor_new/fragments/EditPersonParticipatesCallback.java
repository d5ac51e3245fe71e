package com.selvelor.selvelor_new.fragments;

import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;

import h.b_2;
import h.d_2;

import java.util.List;

class EditPersonParticipatesCallback implements d_2<List<ParticipatesTypeListModel>> {
    final EditPersonFragment fragment;

    EditPersonParticipatesCallback(final EditPersonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(final b_2<List<ParticipatesTypeListModel>> call, final h.u<List<ParticipatesTypeListModel>> response) {
        if (response.e()) {
            final List<ParticipatesTypeListModel> participates =
                    response.a();
            this.fragment.showParticipationTypes(participates);
        }
    }

    @Override
    public void a(final b_2<List<ParticipatesTypeListModel>> call, final Throwable t) {
        this.fragment.showContent();
    }
}
