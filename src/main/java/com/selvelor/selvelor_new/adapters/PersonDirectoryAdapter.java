/*
 * Shows a directory of people in a RecyclerView, one row per PersonDetailsBean. Binding picks a
 * photo or an initials image and builds the display name with an optional salutation. It shows job
 * title, company and registration number when present, and decides whether the favourite star and
 * chat actions appear. Chat availability depends on the source string, which selects
 * association-level or event-level feature settings. Each bind attaches fresh click listeners that
 * carry the bound person to the profile, favourite and chat handlers.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel.PersonDetailsBean;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import java.util.List;

public class PersonDirectoryAdapter extends RecyclerView.Adapter<PersonDirectoryAdapter.PersonViewHolder> {
  private List<PersonDetailsBean> persons;
  Context context;
  /**
   * Loaded once at construction from the hosting activity's Realm helper. Only the first entry is
   * read: here for the title setting, and by the chat and favourite handlers for membership.
   */
  RealmResults<EventInfoModel> eventInfos;
  ClickCallback listener = NoOpAdapterCallback.INSTANCE;
  /**
   * Compared against "MainActivity" and "EventLevelActivity" when choosing chat settings. The
   * favourite handler also uses it to pick which id to send.
   */
  String source;

  public PersonDirectoryAdapter(Context context, List<PersonDetailsBean> personList, String source) {
    this.context = context;
    this.persons = personList;
    // The context must be a BaseActivity, as this cast and the ones in bind and the click handlers
    // assume.
    this.eventInfos = ((BaseActivity)this.context).getRealmHelper().findAll(EventInfoModel.class);
    this.source = source;
  }

  @Override
  public void onBindViewHolder(PersonViewHolder holder, int position) {
    PersonDetailsBean person = this.persons.get(position);
    StringBuilder name = new StringBuilder();
    // The bare upload folder URL means no photo was uploaded
    if (!AppUtils.isBlank(person.getPhotoPath()) && !person.getPhotoPath().equals("https://storage.example/prodbucket/UploadFiles/")) {
      holder.profileImage.setVisibility(View.VISIBLE);
      holder.profileLetter.setVisibility(View.GONE);
      RequestCreator request = Picasso.with(this.context).load(AppUtils.isBlank(AppUtils.ensureHttps(person.getPhotoPath())) ? String.valueOf(R.mipmap.ic_user_placeholder) : AppUtils.ensureHttps(person.getPhotoPath()));
      // Picasso fits and center-crops the image into the circle view, and shows the placeholder
      // while loading and on error.
      request.fit();
      request.placeholder(R.mipmap.ic_user_placeholder);
      request.error(R.mipmap.ic_user_placeholder);
      request.centerCrop();
      request.into(holder.profileImage);
    } else {
      holder.profileImage.setVisibility(View.GONE);
      holder.profileLetter.setVisibility(View.VISIBLE);
      // When only a full name is known, it is split once at the first space and the result is
      // written back into the bean. For example, "First Middle Last" gives "First" and "Middle
      // Last", and a single word gives an empty last name.
      if (AppUtils.isBlank(person.getLastName()) && !AppUtils.isBlank(person.getFullName())) {
        String[] nameFromFullName = person.getFullName().trim().split(" ", 2);
        person.setFirstName(nameFromFullName[0]);
        if (nameFromFullName.length > 1) {
          person.setLastName(nameFromFullName[1]);
        } else {
          person.setLastName("");
        }
      }

      holder.profileLetter.setImageDrawable(AppUtils.createInitialsDrawable(this.context,
          person.getFirstName().trim(), person.getLastName().trim()));
    }

    // Both subtitle views are reset to visible first because a recycled row may have hidden them.
    holder.designationText.setVisibility(View.VISIBLE);
    holder.companyText.setVisibility(View.VISIBLE);
    // The salutation is prefixed only when the first event info enables titles, giving for example
    // "Dr. First Last". Otherwise the name is first name, space, last name.
    if (this.eventInfos.size() > 0 && this.eventInfos.get(0).isShowTitle() && !AppUtils.isBlank(person.getSalutation())) {
      name.append(person.getSalutation());
      name.append(" ");
    }

    name.append(person.getFirstName()).append(" ").append(person.getLastName());
    holder.nameText.setText(name);
    if (person.getJobTitle() != null && !person.getJobTitle().isEmpty()) {
      holder.designationText.setText(person.getJobTitle());
    } else {
      holder.designationText.setVisibility(View.GONE);
    }

    if (person.getCompanyName() != null && !person.getCompanyName().isEmpty()) {
      holder.companyText.setText(person.getCompanyName());
    } else {
      holder.companyText.setVisibility(View.GONE);
    }

    // The star is hidden on the signed-in user's own row, matched against the stored PERSON_ID (0
    // when unset). Other rows show the selected or unselected star text.
    if (person.getPersonId() != PreferenceStore.getInt("PERSON_ID", 0)) {
      holder.starText.setVisibility(View.VISIBLE);
      if (person.isIsFavorite()) {
        holder.starText.setText(this.context.getString(R.string.string_star_selected));
      } else {
        holder.starText.setText(this.context.getString(R.string.string_star_unselected));
      }
    } else {
      holder.starText.setVisibility(View.GONE);
    }

    // Chat reads feature 9 from the association features on the main screen and from the event
    // feature options inside an event, and get(0) needs each list to be non-empty. Chat shows only
    // for a menu feature that is shown, on someone else's row. Any other source leaves chat
    // visibility as it was.
    if (source.equals("MainActivity")) {
      if (((BaseActivity)this.context).getAssociationFeatures(9).get(0).isMenuFeature() && ((BaseActivity)this.context).getAssociationFeatures(9).get(0).isShow() && person.getPersonId() != PreferenceStore.getInt("PERSON_ID", 0)) {
        holder.chatText.setVisibility(View.VISIBLE);
      } else {
        holder.chatText.setVisibility(View.GONE);
      }
    } else if (source.equals("EventLevelActivity")) {
      if (((BaseActivity)context).getEventFeatureOptions(9).get(0).isIsMenuFeature() && ((BaseActivity)context).getEventFeatureOptions(9).get(0).isIsShow() && person.getPersonId() != PreferenceStore.getInt("PERSON_ID", 0)) {
        holder.chatText.setVisibility(View.VISIBLE);
      } else {
        holder.chatText.setVisibility(View.GONE);
      }
    }

    if (!AppUtils.isBlank(person.getRegistrationNo())) {
      holder.seatText.setVisibility(View.VISIBLE);
      // The registration label is joined directly to the number, with no separator added here.
      holder.seatText.setText(person.getRegistrationText() + person.getRegistrationNo());
    } else {
      holder.seatText.setVisibility(View.GONE);
    }

    // New listeners on every bind capture this row's person and position, replacing the ones left
    // by the recycled row.
    holder.itemView.setOnClickListener(new PersonProfileClickListener(this, person));
    holder.starText.setOnClickListener(new PersonFavoriteClickListener(this, person, position));
    holder.chatText.setOnClickListener(new PersonDirectoryChatClickListener(this, person));
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty.
    return this.persons != null ? this.persons.size() : 0;
  }

  @Override
  public PersonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new PersonViewHolder(LayoutInflater.from(this.context).inflate(R.layout.directory_content_layout, parent, false));
  }

  interface ClickCallback {

  }

  public class PersonViewHolder extends RecyclerView.ViewHolder {
    private LinearLayout detailsContainer;
    private CircleImageView profileImage;
    private ImageView profileLetter;
    private TextView nameText;
    private TextView designationText;
    private TextView companyText;
    private TextView starText;
    private TextView chatText;
    private TextView seatText;

    public PersonViewHolder(View itemView) {
      super(itemView);
      this.detailsContainer = (LinearLayout)itemView.findViewById(R.id.linear_layout_details_container);
      this.profileImage = (CircleImageView)itemView.findViewById(R.id.directory_profile_image);
      this.profileLetter = (ImageView)itemView.findViewById(R.id.directory_profile_image_letter);
      this.nameText = (TextView)itemView.findViewById(R.id.directory_textview_name);
      this.designationText = (TextView)itemView.findViewById(R.id.directory_textview_designation);
      this.companyText = (TextView)itemView.findViewById(R.id.directory_textview_company_name);
      this.starText = (TextView)itemView.findViewById(R.id.text_view_star);
      this.chatText = (TextView)itemView.findViewById(R.id.text_view_chat);
      this.seatText = (TextView)itemView.findViewById(R.id.directory_textview_seat_no);
    }
  }
}
