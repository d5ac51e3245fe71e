// Stands in for the app's backend logic behind the V2 and V3 services: the state seeded from
// seed.json and one small handler per method the app's Retrofit services call.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Field names in the answers are the app's model field names (Gson maps them one to one). Dates
 * follow the patterns the app parses: feed items "dd-MM-yyyy hh:mm:ss SSS a", notifications and
 * meeting requests "yyyy-MM-dd'T'HH:mm:ss.SSS", events and sessions "dd-MM-yyyy".
 */
class Backend {

    static final String FEED_DATE = "dd-MM-yyyy hh:mm:ss SSS a";
    static final String ISO_DATE = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    /** Person fields that stay on the server; everything else of a person is public. */
    private static final Set<String> PRIVATE = new LinkedHashSet<>(Arrays.asList("Password", "Participations",
            "Business", "Academic", "Interests", "Privacy", "Stars", "MyAgenda", "Contacts", "Platform", "LastLogin"));
    /** Person fields a profile update may set; Description and LinkediIn are the app's other names. */
    private static final List<String> PROFILE = Arrays.asList("FirstName", "LastName", "Salutation", "Designation",
            "JobTitle", "CompanyName", "Phone", "City", "OneLiner", "AddressLine1", "LinkedIn", "Twitter", "FaceBookUrl",
            "PersonalProfile");
    private static final List<String> PRIVACY = Arrays.asList("ReceiveMeetingRequests", "ReceiveMeetingEmails",
            "ReceiveMessages", "ReceiveMessageEmails", "ShowScanner");
    /**
     * Features the app looks up in every event's list and the association's (get(0), no size
     * check); each is sent for every conference, shown only where the conference offers it.
     */
    private static final Map<Integer, String> READ_FEATURES = new TreeMap<>(Map.of(2, "Agenda", 4, "Newsfeed", 7, "Q&A",
            9, "Chat", 10, "Meetings", 31, "Polls"));
    /** Organisers' tools, which the Menu lists for admins only and the home shows no card for. */
    private static final List<Integer> ORGANISER_FEATURES = Arrays.asList(42, 43, 44, 53, 66, 68, 69);

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Req {
        final Map<String, String> p;

        Req(Map<String, String> p) {
            this.p = p;
        }

        String s(String key) {
            String value = p.get(key);
            return value == null ? "" : value.trim();
        }

        int i(String key) {
            try {
                return Integer.parseInt(s(key));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        boolean has(String key) {
            return !s(key).isEmpty();
        }
    }

    private final JsonObject db;
    private final Map<String, Function<Req, JsonElement>> routes = new HashMap<>();
    /** Where the files are served, e.g. https://127.0.0.1:PORT/Files/. */
    private final String files;
    private final Map<String, byte[]> uploads = new HashMap<>();
    /** The Graph access tokens handed out by oauth/access_token. */
    private final Set<String> graphTokens = new LinkedHashSet<>();

    Backend(JsonObject seed, String files) {
        db = seed;
        this.files = files;
        link(db);
        // sign-in and the app
        on("GetWhiteLabelAppLauncherInfo", this::appInfo);
        on("Login", this::login);
        on("LoginOrRegister", this::socialLogin);
        on("ForgotPassword", this::forgotPassword);
        on("ChangePassword", this::changePassword);
        on("GetPrivacySettings", r -> privacy(me(r)));
        on("UpdatePrivacySettings", this::updatePrivacy);
        on("GetWhiteLabelAboutInfo", this::about);
        on("WhiteLabelContactUs", this::contactUs);
        on("RegisterOneSignal", this::registerDevice);
        // events
        on("GetAllEventsByAppName", this::events);
        on("GetConferenceById", this::conference);
        on("GetConferenceFaqs", r -> content(r, "FAQ", "Faq"));
        on("GetStaticContent", r -> content(r, "FAQ", "Info"));
        on("GetConferenceVenueMap", r -> content(r, "Url", "VenueMapUrl"));
        on("GetConferenceQuestionnaire", r -> content(r, "Data", "Questionnaire"));
        on("GetStaticValue", this::staticValue);
        // agenda, feedback, questions
        on("getdatesnagenda", this::agenda);
        on("AddOrDeleteMyAgenda", this::toggleMyAgenda);
        on("PostSessionFeedBack", this::sessionFeedback);
        on("PostEventFeedBack", this::eventFeedback);
        on("PostSpeakerFeedBack", this::speakerFeedback);
        on("GetQandAForConference", this::qaSessions);
        on("PostQuestion", this::postQuestion);
        on("GetMyQuestions", r -> questions(r, true));
        on("GetAllApprovedQuestions", r -> questions(r, false));
        // association news feed
        on("GetAppNewsFeeds", r -> appFeed(r, "ALL"));
        on("GetAppNewsFeedsPostedByMe", r -> appFeed(r, "MY_POSTS"));
        on("GetAppNewsFeedsLikedByMe", r -> appFeed(r, "MY_LIKES"));
        on("GetAppNewsFeedsCommentedByMe", r -> appFeed(r, "MY_COMMENTS"));
        on("GetAppNewsFeedById", r -> appPostView(need("AppFeed", "PKWhiteLabelNewsFeedId", r.i("NewsFeedId")), me(r)));
        on("PostAppNewsFeedsMessage", this::appPost);
        on("PostAppNewsFeedsPhoto", this::appPost);
        on("PostAppNewsFeedsYouTubeVideo", this::appPost);
        on("DeleteAppNewsFeed", this::appDelete);
        on("PostAppNewsFeedComment", this::appComment);
        on("DeleteAppNewsFeedComment", this::appDeleteComment);
        on("GetAppNewsFeedComments", this::appComments);
        on("PostAppNewsFeedLike", this::appLike);
        on("GetAppNewsFeedLikes", this::appLikes);
        // event news feed
        on("NewsFeed", r -> eventFeed(r, "ALL"));
        on("NewsFeedsPostedByMe", r -> eventFeed(r, "MY_POSTS"));
        on("NewsFeedsLikedByMe", r -> eventFeed(r, "MY_LIKES"));
        on("NewsFeedsCommentedByMe", r -> eventFeed(r, "MY_COMMENTS"));
        on("GetNewsFeedById", this::eventPostById);
        on("StatusUpdate", this::eventPost);
        on("UploadPhoto", this::eventPost);
        on("PostYouTubeVideoOnStatus", this::eventPost);
        on("DeleteNewsFeed", this::eventDelete);
        on("CommentOnNewsFeed", this::eventComment);
        on("PostReplyOnComment", this::eventReply);
        on("GetNewsFeedComments", this::eventComments);
        on("GetCommentReplies", this::eventReplies);
        on("DeleteNewsFeedInnerComment", r -> eventDeleteComment(r, r.i("CommentId")));
        on("DeleteReplyOnComment", r -> eventDeleteComment(r, r.i("ReplyId")));
        on("StatusLike", this::eventLike);
        on("GetNewsFeedLikes", this::eventLikes);
        // people
        on("GetParticipationsById", r -> participationTypes(r, false));
        on("GetDirectoryFilters", r -> participationTypes(r, false));
        on("GetParticipationTypes", r -> participationTypes(r, true));
        on("GetSelvelorAllDirectory", r -> directory(r, true));
        on("GetSelvelorDirectory", r -> object("PersonDetails", directory(r, false)));
        on("GetEventDirectorySearch", this::directorySearch);
        on("AddPersonToStared", this::star);
        on("GetProfileInfo", this::profile);
        on("GetBusinessInfo", r -> subProfile(r, "Business"));
        on("GetAcademicInfo", r -> subProfile(r, "Academic"));
        on("UpdatePersonProfile", this::updateProfile);
        on("UpdateBusinessProfile", r -> updateSubProfile(r, "Business", 2));
        on("UpdateAcademicProfile", r -> updateSubProfile(r, "Academic", 0));
        on("AddToMyContacts", this::addContact);
        on("GetMyContacts", this::contacts);
        on("UpdateLBScanPoints", this::scan);
        on("GetMyCheckIns", this::checkIns);
        // companies, media, polls, rewards, notifications, search
        on("GetSelvelorCompanies", this::sponsors);
        on("GetExhibitors", r -> array(rows("Companies", c -> num(c, "ConferenceId") == conf(r) && str(c, "CompanyType").equals("Exhibitor")).stream().map(this::companyView)));
        on("GetCompanyInfo", r -> array(Stream.of(companyView(need("Companies", "CompanyId", r.i("CompanyId"))))));
        on("UpdateDocumentViews", this::documentView);
        on("GetEventPublications", r -> array(rows("Publications", g -> num(g, "ConferenceId") == conf(r)).stream()));
        on("GetEventGallery", r -> array(rows("Gallery", g -> num(g, "ConferenceId") == conf(r)).stream()));
        on("GetAllPolls", this::polls);
        on("SubmitLivePoll", this::vote);
        on("GetLeaderBoardSettings", this::rewardSettings);
        on("GetLeaderBoardData", this::leaderBoard);
        on("GetLeaderBoarddataForPerson", this::myPoints);
        on("GetNotificationsList", this::notifications);
        on("GetAppMasterSearchResults", this::appSearch);
        on("GetEventMasterSearch", this::eventSearch);
        // meetings
        on("GetSlotDates", this::slotDates);
        on("GetAvailableSlots", this::freeSlots);
        on("RequestMeeting", this::requestMeeting);
        on("GetMeetings", this::meetings);
        on("AcceptMeeting", r -> answerMeeting(r, "Confirmed"));
        on("DeclineMeeting", r -> answerMeeting(r, "Declined"));
        on("RescheduleMeeting", this::reschedule);
        // organisers
        on("AddPersonByOrganiser", this::addPerson);
        on("EditPersonByOrganiser", this::editPerson);
        on("GetEmailtTemplate", r -> array(rows("EmailTemplates", t -> num(t, "ConferenceId") == conf(r)).stream()));
        on("SendEmailTemplates", this::sendEmail);
        on("SendAdminAnnouncement", this::announce);
        on("GetEventStats", this::stats);
        on("GetPartnerParams", r -> db.get("PartnerParams"));
        on("AddAppPartner", this::addPartner);
        on("SyncMeraEventsAttendeesById", this::syncAttendees);
    }

    private void on(String method, Function<Req, JsonElement> handler) {
        routes.put(method, handler);
    }

    /** An uploaded file by its name, or null. */
    byte[] file(String name) {
        return uploads.get(name);
    }

    JsonElement handle(String method, Map<String, String> params) {
        Function<Req, JsonElement> handler = routes.get(method);
        if (handler == null) {
            throw new Fail(404, "No method " + method);
        }
        return handler.apply(new Req(params));
    }

    // ---------------------------------------------------------------- the Facebook tab's Graph calls

    /**
     * oauth/access_token gives an app token for client credentials; with it, {page_name} answers the
     * page's name and id and {id}/posts the page's posts, each with the fields the request names.
     */
    JsonElement graph(String path, Map<String, String> params) {
        Req r = new Req(params);
        if (path.equals("oauth/access_token")) {
            // Any non-empty client_id and client_secret pair is accepted here. The real Graph API
            // checks the pair against a registered app and refuses a wrong one with an OAuth
            // error.
            if (!r.s("grant_type").equals("client_credentials") || !r.has("client_id") || !r.has("client_secret")) {
                throw new Fail(400, "Client credentials are required.");
            }
            String token = r.s("client_id") + "|" + r.s("client_secret");
            graphTokens.add(token);
            return object("access_token", token, "token_type", "bearer");
        }
        // Only a token that oauth/access_token has handed out earlier passes this check. The real
        // Graph API also takes an app's "id|secret" pair as an app access token directly, without
        // that call first.
        if (!graphTokens.contains(r.s("access_token"))) {
            throw new Fail(400, "An active access token is required.");
        }
        String[] parts = path.split("/");
        JsonObject page = first("FacebookPages", p -> str(p, "PageId").equals(parts[0]) || str(p, "UserName").equalsIgnoreCase(parts[0]));
        // Only a page and its posts edge are answered. The real Graph API serves many other edges
        // of a page and other node types.
        if (page == null || parts.length > 2 || parts.length == 2 && !parts[1].equals("posts")) {
            throw new Fail(404, "No page " + path + ".");
        }
        if (parts.length == 1) {
            // The page's name and id are always given, whatever the fields parameter names. The
            // real Graph API gives name and id only when no fields are asked for, and otherwise
            // returns the fields named.
            return object("name", str(page, "Name"), "id", str(page, "PageId"));
        }
        Set<String> fields = new LinkedHashSet<>();
        fields.add("id");
        // Each requested field is cut down to its top-level name, so modifiers and nested
        // selections are dropped. For example, "likes.summary(true)" and "likes.limit(0)" both
        // become "likes". The real Graph API applies such modifiers and sub-field lists.
        Arrays.stream(r.s("fields").split(",")).map(f -> f.split("[.{(]")[0].trim()).forEach(fields::add);
        // Every post of the page comes back in one answer, with no paging object, and limit, since
        // and until are ignored. The real Graph API pages the posts edge and adds paging cursors.
        return object("data", array(objects(page.getAsJsonArray("Posts")).stream().map(post -> {
            // The likes and comments data arrays are always empty here, and their summaries are
            // always present. can_like, has_liked and can_comment are fixed at false. The real
            // Graph API lists the likes and comments it is allowed to show, and adds a summary
            // only when the request asks for summary(true).
            JsonObject full = object("id", str(page, "PageId") + "_" + str(post, "PostId"), "message", str(post, "Message"),
                    "type", str(post, "Type"), "full_picture", str(post, "Picture"), "link", str(post, "Link"),
                    "created_time", str(post, "CreatedTime"), "from", object("name", str(page, "Name"), "id", str(page, "PageId")),
                    "shares", object("count", num(post, "Shares")),
                    "likes", object("data", new JsonArray(), "summary", object("total_count", num(post, "Likes"), "can_like", false, "has_liked", false)),
                    "comments", object("data", new JsonArray(), "summary", object("order", "ranked", "total_count", num(post, "Comments"), "can_comment", false)));
            // A post that no one shared comes without shares.
            if (num(post, "Shares") == 0) {
                full.remove("shares");
            }
            JsonObject answer = new JsonObject();
            fields.stream().filter(full::has).forEach(field -> answer.add(field, full.get(field)));
            return answer;
        })));
    }

    // ---------------------------------------------------------------- sign-in and the app

    private JsonElement appInfo(Req r) {
        JsonObject app = db.getAsJsonObject("App");
        if (!str(app, "AppName").equals(r.s("AppName"))) {
            throw new Fail(404, "No app named " + r.s("AppName"));
        }
        return app;
    }

    private JsonElement login(Req r) {
        JsonObject person = me(r);
        person.addProperty("Platform", "true".equals(r.s("IsAndroid")) ? "Android" : "iOS");
        person.addProperty("LastLogin", now(ISO_DATE));
        JsonObject login = pub(person);
        login.addProperty("Password", str(person, "Password"));
        login.addProperty("AppLauncherId", num(db.getAsJsonObject("App"), "AppLauncherId"));
        login.addProperty("FacebookId", str(db.getAsJsonObject("App"), "FaceBookId"));
        login.addProperty("TwitterId", str(db.getAsJsonObject("App"), "TwitterId"));
        return login;
    }

    /** The social token can't be checked against its provider from here, so it is refused. */
    private JsonElement socialLogin(Req r) {
        throw new Fail(401, "This sign-in provider can't be reached.");
    }

    private JsonElement forgotPassword(Req r) {
        JsonObject person = byEmail(r.s("Email"));
        if (person == null) {
            return message(404, "This email is not registered.");
        }
        mail(str(person, "Email"), "Your password", "Your password is " + str(person, "Password"));
        return message(200, "Your password has been sent to your email.");
    }

    private JsonElement changePassword(Req r) {
        JsonObject person = me(r);
        if (!str(person, "Password").equals(r.s("OldPassword"))) {
            throw new Fail(400, "The old password is not correct.");
        }
        if (!r.has("NewPassword")) {
            throw new Fail(400, "The new password is empty.");
        }
        person.addProperty("Password", r.s("NewPassword"));
        return privacy(person);
    }

    private JsonObject privacy(JsonObject person) {
        JsonObject settings = person.getAsJsonObject("Privacy");
        if (settings == null) {
            person.add("Privacy", settings = new JsonObject());
            for (String key : PRIVACY) {
                settings.addProperty(key, true);
            }
        }
        JsonObject answer = settings.deepCopy();
        answer.addProperty("PersonId", num(person, "PersonId"));
        return answer;
    }

    private JsonElement updatePrivacy(Req r) {
        JsonObject person = me(r);
        privacy(person);
        for (String key : PRIVACY) {
            if (r.has(key)) {
                person.getAsJsonObject("Privacy").addProperty(key, Boolean.parseBoolean(r.s(key)));
            }
        }
        return privacy(person);
    }

    private JsonElement about(Req r) {
        return rows("About", a -> str(a, "WhiteLabelAppId").equals(r.s("WhitelLabelId"))).stream().findFirst()
                .orElseThrow(() -> new Fail(404, "No information for this app."));
    }

    private JsonElement contactUs(Req r) {
        JsonObject note = object("WhiteLabelId", r.s("WhiteLabelId"), "FullName", r.s("FullName"), "Email", r.s("Email"),
                "Phone", r.s("Phone"), "Subject", r.s("Subject"), "Description", r.s("Description"));
        if (!r.has("Email") || !r.has("Description")) {
            throw new Fail(400, "Email and message are required.");
        }
        list("ContactMessages").add(note);
        return note;
    }

    /** The ticketing service is not reachable from here, so a linked event has no new attendees to add. */
    private JsonElement syncAttendees(Req r) {
        admin(me(r));
        if (str(need("Conferences", "ConferenceId", conf(r)), "MeraEventId").isEmpty()) {
            throw new Fail(400, "This event is not linked to MeraEvents.");
        }
        return message(200, "Attendees are up to date.");
    }

    private JsonElement registerDevice(Req r) {
        list("Devices").add(object("UserName", r.s("UserName"), "PlayerId", r.s("PlayerId"), "IsAndroid", r.s("IsAndroid")));
        return message(200, "Device registered.");
    }

    // ---------------------------------------------------------------- events

    private JsonElement events(Req r) {
        JsonObject person = me(r);
        LocalDate today = LocalDate.now();
        boolean past = "Past".equalsIgnoreCase(r.s("Type"));
        Comparator<JsonObject> byStart = Comparator.comparing(c -> day(str(c, "StartDate")));
        return array(rows("Conferences", c -> !flag(c, "IsCommunity") && day(str(c, "EndDate")).isBefore(today) == past).stream()
                .sorted(past ? byStart.reversed() : byStart)
                .map(c -> {
                    JsonObject event = eventView(c, person);
                    event.addProperty("AppName", r.s("AppName"));
                    event.addProperty("Type", past ? "Past" : "Upcoming");
                    return event;
                }));
    }

    private JsonElement conference(Req r) {
        JsonObject person = me(r);
        JsonObject conference = need("Conferences", "ConferenceId", r.i("ConferenceId"));
        JsonObject event = eventView(conference, person);
        Map<Integer, JsonArray> specs = new LinkedHashMap<>();
        conference.getAsJsonArray("Features").forEach(spec -> specs.put(spec.getAsJsonArray().get(0).getAsInt(), spec.getAsJsonArray()));
        READ_FEATURES.forEach((id, name) -> specs.putIfAbsent(id, null));
        JsonArray features = new JsonArray();
        specs.forEach((id, spec) -> {
            String name = spec == null ? READ_FEATURES.get(id) : spec.get(1).getAsString();
            String icon = spec == null ? "" : spec.get(2).getAsString();
            features.add(object("EventFeatureMasterID", id, "ConferenceId", num(conference, "ConferenceId"),
                    "FeatureName", name, "FeatureText", name, "FeatureIcon", icon, "FontIconActive", icon,
                    "FeatureOrder", features.size() + 1, "IsShow", spec != null, "isMenuFeature", spec != null,
                    "IsCardFeature", spec != null && id != 54 && !ORGANISER_FEATURES.contains(id)));
        });
        event.add("EventFeatureSettings", features);
        return event;
    }

    private JsonObject eventView(JsonObject conference, JsonObject person) {
        JsonObject event = conference.deepCopy();
        event.remove("Features");
        event.remove("Content");
        event.remove("Slots");
        int id = num(conference, "ConferenceId");
        event.addProperty("IsMyEventOrCommunity", member(person, id));
        event.addProperty("MyParticipationName", typeName(participation(person, id)));
        event.addProperty("IsAdmin", flag(person, "isAdmin"));
        event.addProperty("IsGuestUser", flag(person, "isRestricted"));
        return event;
    }

    private JsonElement content(Req r, String answerKey, String contentKey) {
        me(r);
        JsonElement value = need("Conferences", "ConferenceId", conf(r)).getAsJsonObject("Content").get(contentKey);
        return object(answerKey, value == null ? JsonNull.INSTANCE : value);
    }

    private JsonElement staticValue(Req r) {
        me(r);
        JsonObject pages = need("Conferences", "ConferenceId", conf(r)).getAsJsonObject("Content").getAsJsonObject("Static");
        JsonElement value = pages == null ? null : pages.get(r.s("FeatureId"));
        return object("Data", value == null ? JsonNull.INSTANCE : value);
    }

    // ---------------------------------------------------------------- agenda, feedback, questions

    private JsonElement agenda(Req r) {
        JsonObject person = me(r);
        boolean inactiveToo = r.i("GetInActive") == 1;
        List<JsonObject> sessions = rows("Sessions", s -> num(s, "ConferenceId") == conf(r) && (inactiveToo || flag(s, "IsActive")));
        sessions.sort(Comparator.comparing((JsonObject s) -> day(str(s, "SessionDate"))).thenComparing(s -> minutes(str(s, "StartTime"))));
        JsonArray dates = new JsonArray();
        sessions.stream().map(s -> str(s, "SessionDate")).distinct().forEach(dates::add);
        return object("SessionDates", dates, "Agenda", array(sessions.stream().map(s -> sessionView(s, person))));
    }

    private JsonObject sessionView(JsonObject session, JsonObject person) {
        int id = num(session, "SessionId");
        JsonObject view = session.deepCopy();
        view.remove("AccessCode");
        view.addProperty("NewsAndEventsId", id);
        view.add("Speakers", array(ids(session, "Speakers").stream().map(speaker -> {
            JsonObject bean = pub(person(speaker));
            bean.addProperty("SessionId", id);
            return bean;
        })));
        JsonArray subSessions = new JsonArray();
        for (JsonElement element : session.getAsJsonArray("SubSessions")) {
            JsonObject sub = element.getAsJsonObject().deepCopy();
            sub.add("SpeakerDetails", array(ids(sub, "Speakers").stream().map(this::person).map(p -> object(
                    "PKPersonId", num(p, "PersonId"), "Name", name(p), "PhotoPath", str(p, "PhotoPath"), "CompanyName", str(p, "CompanyName")))));
            sub.remove("Speakers");
            subSessions.add(sub);
        }
        view.add("SubSessions", subSessions);
        List<JsonObject> ratings = rows("SessionFeedback", f -> num(f, "SessionId") == id && num(f, "Rating") > 0);
        view.addProperty("Rating", (int) Math.round(ratings.stream().mapToInt(f -> num(f, "Rating")).average().orElse(0)));
        JsonObject mine = first("SessionFeedback", f -> num(f, "SessionId") == id && num(f, "PersonId") == num(person, "PersonId"));
        view.addProperty("IndividualRating", mine == null ? 0 : num(mine, "Rating"));
        view.addProperty("Comment", mine == null ? "" : str(mine, "Comment"));
        view.addProperty("IsInPersonalAgenda", ids(person, "MyAgenda").contains(id));
        view.addProperty("IsCheckedIn", first("CheckIns", c -> num(c, "PersonId") == num(person, "PersonId")
                && str(c, "FeatureName").equals("Agenda") && num(c, "RefId") == id) != null);
        view.addProperty("ConferenceName", str(need("Conferences", "ConferenceId", num(session, "ConferenceId")), "ConferenceName"));
        return view;
    }

    private JsonElement toggleMyAgenda(Req r) {
        JsonObject person = me(r);
        need("Sessions", "SessionId", r.i("SessionId"));
        return object("ResponseCode", toggle(person, "MyAgenda", r.i("SessionId")), "FaultResponse", JsonNull.INSTANCE);
    }

    /** Rating and comment may come in separate calls; each call keeps what the other set. */
    private JsonElement sessionFeedback(Req r) {
        JsonObject person = me(r);
        int session = r.has("NewsAndEventsiId") ? r.i("NewsAndEventsiId") : r.i("SessionId");
        need("Sessions", "SessionId", session);
        JsonObject feedback = upsert("SessionFeedback", f -> num(f, "SessionId") == session && num(f, "PersonId") == num(person, "PersonId"),
                object("SessionId", session, "PersonId", num(person, "PersonId")));
        setRating(feedback, r);
        return message(200, "Thank you for your feedback.");
    }

    /** The company sheet sends its document downloads here too; those count a view. */
    private JsonElement eventFeedback(Req r) {
        if (r.has("DocumentId")) {
            return documentView(r);
        }
        JsonObject person = me(r);
        JsonObject feedback = upsert("EventFeedback", f -> num(f, "ConferenceId") == conf(r) && num(f, "PersonId") == num(person, "PersonId"),
                object("ConferenceId", conf(r), "PersonId", num(person, "PersonId")));
        setRating(feedback, r);
        return message(200, "Thank you for your feedback.");
    }

    private JsonElement speakerFeedback(Req r) {
        JsonObject person = me(r);
        int speaker = num(need("People", "PersonId", r.i("SpeakerId")), "PersonId");
        JsonObject feedback = upsert("SpeakerFeedback", f -> num(f, "SpeakerId") == speaker && num(f, "ConferenceId") == conf(r)
                && num(f, "PersonId") == num(person, "PersonId"), object("SpeakerId", speaker, "ConferenceId", conf(r), "PersonId", num(person, "PersonId")));
        setRating(feedback, r);
        return message(200, "Thank you for rating the speaker.");
    }

    private static void setRating(JsonObject feedback, Req r) {
        if (r.has("Rating")) {
            feedback.addProperty("Rating", r.i("Rating"));
        }
        if (r.has("Comment")) {
            feedback.addProperty("Comment", r.s("Comment"));
        }
    }

    private JsonElement qaSessions(Req r) {
        me(r);
        Map<String, JsonArray> byDate = new LinkedHashMap<>();
        rows("Sessions", s -> num(s, "ConferenceId") == conf(r) && flag(s, "EnableQA")).stream()
                .sorted(Comparator.comparing((JsonObject s) -> day(str(s, "SessionDate"))).thenComparing(s -> minutes(str(s, "StartTime"))))
                .forEach(s -> byDate.computeIfAbsent(str(s, "SessionDate"), d -> new JsonArray()).add(object("NewsAndEventsId", num(s, "SessionId"),
                        "NewsDate", str(s, "SessionDate"), "SessionTypeId", num(s, "SessionTypeId"), "Title", str(s, "Title"))));
        // The app keeps the part before the first space and matches it with the agenda's date as "M/dd/yyyy".
        return array(byDate.entrySet().stream().map(e -> object("QandADate", day(e.getKey()).format(DateTimeFormatter.ofPattern("M/dd/yyyy")) + " 00:00",
                "QandASessions", e.getValue())));
    }

    private JsonElement postQuestion(Req r) {
        JsonObject person = me(r);
        JsonObject session = need("Sessions", "SessionId", r.i("SessionId"));
        if (!r.has("Question")) {
            throw new Fail(400, "The question is empty.");
        }
        list("Questions").add(object("AskId", newId(), "ConferenceId", num(session, "ConferenceId"), "SessionId", r.i("SessionId"),
                "PersonId", num(person, "PersonId"), "Question", r.s("Question"), "IsAnonymous", "1".equals(r.s("IsAnonymous")),
                "Approved", false, "PostedDate", now(FEED_DATE)));
        award(person, num(session, "ConferenceId"), 12);
        return message(200, "Your question has been sent to the moderator.");
    }

    /**
     * Mine: every question I asked in the session, Sort 0 newest first. Otherwise the approved ones.
     * An anonymous question names no asker in either list.
     */
    private JsonElement questions(Req r, boolean mine) {
        JsonObject person = me(r);
        int session = r.i("SessionId");
        List<JsonObject> found = rows("Questions", q -> num(q, "ConferenceId") == conf(r) && (session == 0 || num(q, "SessionId") == session)
                && (mine ? num(q, "PersonId") == num(person, "PersonId") : flag(q, "Approved")));
        found.sort(Comparator.comparing((JsonObject q) -> num(q, "AskId")));
        if (!mine || r.i("Sort") == 0) {
            Collections.reverse(found);
        }
        return array(found.stream().map(q -> {
            boolean hidden = flag(q, "IsAnonymous");
            JsonObject asker = person(num(q, "PersonId"));
            return object("AskId", num(q, "AskId"), "Question", str(q, "Question"), "PersonId", hidden ? 0 : num(q, "PersonId"),
                    "FirstName", hidden ? "Anonymous" : str(asker, "FirstName"), "LastName", hidden ? "" : str(asker, "LastName"),
                    "PhotoPath", hidden ? "" : str(asker, "PhotoPath"), "PostedDate", str(q, "PostedDate"),
                    "PostedType", flag(q, "Approved") ? "Approved" : "Pending", "Highlight", "");
        }));
    }

    // ---------------------------------------------------------------- association news feed

    private JsonElement appFeed(Req r, String filter) {
        JsonObject person = me(r);
        int id = num(person, "PersonId");
        List<JsonObject> posts = rows("AppFeed", p -> mineFilter(p, filter, id));
        posts.sort(Comparator.comparing((JsonObject p) -> -num(p, "PKWhiteLabelNewsFeedId")));
        return object("ServiceAppNewsFeedDetails", array(page(posts, r.i("InitialCount"), r.i("MaxCount")).stream()
                .map(p -> appPostView(p, person))), "TotalCount", posts.size());
    }

    private static boolean mineFilter(JsonObject post, String filter, int me) {
        switch (filter) {
            case "MY_POSTS":
                return num(post, "PersonId") == me;
            case "MY_LIKES":
                return hasPerson(post.getAsJsonArray("Likes"), me);
            case "MY_COMMENTS":
                return hasPerson(post.getAsJsonArray("Comments"), me);
            default:
                return true;
        }
    }

    private JsonObject appPostView(JsonObject post, JsonObject viewer) {
        JsonObject author = person(num(post, "PersonId"));
        int id = num(post, "PKWhiteLabelNewsFeedId");
        JsonArray likes = post.getAsJsonArray("Likes");
        return object("PKWhiteLabelNewsFeedId", id, "PersonId", num(author, "PersonId"), "PersonName", name(author),
                "PersonLogo", str(author, "PhotoPath"), "PhotoPath", str(post, "PhotoPath"), "VideoUrl", str(post, "VideoUrl"),
                "PostedDate", str(post, "PostedDate"), "Message", str(post, "Message"), "LikesCount", likes.size(),
                "CommentCount", post.getAsJsonArray("Comments").size(),
                "lstNewsFeedLikes", array(objects(likes).stream().map(like -> {
                    JsonObject liker = person(num(like, "PersonId"));
                    return object("NewsFeedLikeId", num(like, "LikeId"), "NewsFeedId", id, "PersonId", num(liker, "PersonId"),
                            "FirstName", str(liker, "FirstName"), "LastName", str(liker, "LastName"), "PhotoPath", str(liker, "PhotoPath"),
                            "CompanyName", str(liker, "CompanyName"), "LikeDate", str(like, "LikeDate"));
                })),
                "IsFeedLiked", hasPerson(likes, num(viewer, "PersonId")),
                "IsFeedCommented", hasPerson(post.getAsJsonArray("Comments"), num(viewer, "PersonId")),
                "IsPicture", !str(post, "PhotoPath").isEmpty(), "IsVideo", !str(post, "VideoUrl").isEmpty(),
                "IsMessage", str(post, "PhotoPath").isEmpty() && str(post, "VideoUrl").isEmpty());
    }

    /** A NewsFeedId edits that post (the owner's); otherwise a new post. */
    private JsonElement appPost(Req r) {
        JsonObject person = me(r);
        if (r.has("NewsFeedId")) {
            JsonObject post = owned(need("AppFeed", "PKWhiteLabelNewsFeedId", r.i("NewsFeedId")), person);
            post.addProperty("Message", r.s("Message"));
            return message(200, "Post updated.");
        }
        String photo = upload(r);
        if (!r.has("Message") && photo.isEmpty() && !r.has("VideoUrl")) {
            throw new Fail(400, "The post is empty.");
        }
        list("AppFeed").add(object("PKWhiteLabelNewsFeedId", newId(), "PersonId", num(person, "PersonId"), "Message", r.s("Message"),
                "PostedDate", now(FEED_DATE), "VideoUrl", r.s("VideoUrl"), "PhotoPath", photo, "Likes", new JsonArray(), "Comments", new JsonArray()));
        JsonObject answer = message(200, "Posted.");
        answer.addProperty("ShowTrophy", award(person, num(person, "DefaultAssociationId"), 3));
        return answer;
    }

    private JsonElement appDelete(Req r) {
        JsonObject person = me(r);
        list("AppFeed").remove(owned(need("AppFeed", "PKWhiteLabelNewsFeedId", r.i("NewsFeedId")), person));
        return message(200, "Post deleted.");
    }

    private JsonElement appComment(Req r) {
        JsonObject person = me(r);
        JsonObject post = need("AppFeed", "PKWhiteLabelNewsFeedId", r.i("NewsFeedId"));
        if (!r.has("Comment")) {
            throw new Fail(400, "The comment is empty.");
        }
        if (r.has("CommentId")) {
            owned(appFeedComment(post.getAsJsonArray("Comments"), r.i("CommentId")), person).addProperty("Comment", r.s("Comment"));
            return message(200, "Comment updated.");
        }
        post.getAsJsonArray("Comments").add(object("PKNewsFeedCommentId", newId(), "PersonId", num(person, "PersonId"),
                "Comment", r.s("Comment"), "CommentedDate", now(FEED_DATE)));
        JsonObject answer = message(200, "Comment posted.");
        answer.addProperty("ShowTrophy", award(person, num(person, "DefaultAssociationId"), 5));
        return answer;
    }

    private JsonElement appDeleteComment(Req r) {
        JsonObject person = me(r);
        JsonArray comments = need("AppFeed", "PKWhiteLabelNewsFeedId", r.i("NewsFeedId")).getAsJsonArray("Comments");
        comments.remove(owned(appFeedComment(comments, r.i("CommentId")), person));
        return message(200, "Comment deleted.");
    }

    private static JsonObject appFeedComment(JsonArray comments, int id) {
        return objects(comments).stream().filter(c -> num(c, "PKNewsFeedCommentId") == id).findFirst()
                .orElseThrow(() -> new Fail(404, "No such comment."));
    }

    private JsonElement appComments(Req r) {
        me(r);
        List<JsonObject> comments = objects(need("AppFeed", "PKWhiteLabelNewsFeedId", r.i("NewsFeedId")).getAsJsonArray("Comments"));
        comments.sort(Comparator.comparing((JsonObject c) -> -num(c, "PKNewsFeedCommentId")));
        int size = r.i("PageSize");
        return array(page(comments, Math.max(0, r.i("Page") - 1) * size, size).stream().map(c -> {
            JsonObject author = person(num(c, "PersonId"));
            return object("PKNewsFeedCommentId", num(c, "PKNewsFeedCommentId"), "PersonId", num(author, "PersonId"), "PersonName", name(author),
                    "PhotoPath", str(author, "PhotoPath"), "Comment", str(c, "Comment"), "CommentedDate", str(c, "CommentedDate"));
        }));
    }

    private JsonElement appLike(Req r) {
        JsonObject person = me(r);
        JsonObject post = need("AppFeed", "PKWhiteLabelNewsFeedId", r.i("NewsFeedId"));
        boolean liked = toggleLike(post.getAsJsonArray("Likes"), person, "LikeId");
        if (liked) {
            award(person, num(person, "DefaultAssociationId"), 4);
        }
        return message(200, liked ? "Liked." : "Unliked.");
    }

    private JsonElement appLikes(Req r) {
        me(r);
        List<JsonObject> likes = objects(need("AppFeed", "PKWhiteLabelNewsFeedId", r.i("NewsFeedId")).getAsJsonArray("Likes"));
        int size = r.i("PageSize");
        return array(page(likes, Math.max(0, r.i("Page") - 1) * size, size).stream().map(like -> {
            JsonObject liker = person(num(like, "PersonId"));
            return object("PKNewsFeedLikeId", num(like, "LikeId"), "PersonId", num(liker, "PersonId"), "PersonName", name(liker),
                    "PhotoPath", str(liker, "PhotoPath"), "LikedDate", str(like, "LikeDate"));
        }));
    }

    // ---------------------------------------------------------------- event news feed

    private JsonElement eventFeed(Req r, String filter) {
        JsonObject person = me(r);
        int id = num(person, "PersonId");
        List<JsonObject> posts = rows("EventFeed", p -> num(p, "ConferenceId") == conf(r) && mineFilter(p, filter, id));
        posts.sort(Comparator.comparing((JsonObject p) -> -num(p, "StatusId")));
        boolean canPost = !flag(person, "isRestricted") && member(person, conf(r));
        return object("FeedsSettings", object("CanMessage", canPost, "CanUploadPhoto", canPost, "CanUploadVideo", canPost,
                "CanUploadDocument", false, "CanPoll", false),
                "TotalCount", posts.size(), "HasMaxCountReached", !canPost,
                "ServiceFeeds", array(page(posts, r.i("InitialCount"), r.i("MaxCount")).stream().map(p -> eventPostView(p, person))));
    }

    private JsonObject eventPostView(JsonObject post, JsonObject viewer) {
        JsonObject author = person(num(post, "PersonId"));
        JsonArray likes = post.getAsJsonArray("Likes");
        boolean photo = !str(post, "PhotoPath").isEmpty();
        boolean video = !str(post, "YouTubeUrl").isEmpty();
        return object("StatusId", num(post, "StatusId"), "PersonId", num(author, "PersonId"), "FullName", name(author),
                "Designation", str(author, "Designation"), "PersonPhotoPath", str(author, "PhotoPath"), "Message", str(post, "Message"),
                "Date", str(post, "Date"), "PhotoPath", str(post, "PhotoPath"), "YouTubeUrl", str(post, "YouTubeUrl"),
                "LikesCount", likes.size(), "CommentsCount", post.getAsJsonArray("Comments").size(),
                "IsFeedLiked", hasPerson(likes, num(viewer, "PersonId")),
                "IsFeedCommented", hasPerson(post.getAsJsonArray("Comments"), num(viewer, "PersonId")),
                "IsPhotoUpdate", photo, "IsVideoUpdate", video, "IsStatusUpdate", !photo && !video,
                "CanDelete", num(author, "PersonId") == num(viewer, "PersonId") || flag(viewer, "isAdmin"));
    }

    private JsonElement eventPostById(Req r) {
        JsonObject person = me(r);
        JsonArray feeds = new JsonArray();
        feeds.add(eventPostView(need("EventFeed", "StatusId", r.i("StatusId")), person));
        return object("ServiceFeeds", feeds);
    }

    private JsonElement eventPost(Req r) {
        JsonObject person = me(r);
        if (r.has("NewsFeedId")) {
            owned(need("EventFeed", "StatusId", r.i("NewsFeedId")), person).addProperty("Message", r.s("Message"));
            return message(200, "Post updated.");
        }
        if (flag(person, "isRestricted") || !member(person, conf(r))) {
            throw new Fail(403, "Only attendees of this event can post.");
        }
        String photo = upload(r);
        if (!r.has("Message") && photo.isEmpty() && !r.has("YouTubeUrl")) {
            throw new Fail(400, "The post is empty.");
        }
        list("EventFeed").add(object("StatusId", newId(), "ConferenceId", conf(r), "PersonId", num(person, "PersonId"),
                "Message", r.s("Message"), "Date", now(FEED_DATE), "PhotoPath", photo, "YouTubeUrl", r.s("YouTubeUrl"),
                "Likes", new JsonArray(), "Comments", new JsonArray()));
        JsonObject answer = message(200, "Posted.");
        answer.addProperty("ShowTrophy", award(person, conf(r), 3));
        return answer;
    }

    private JsonElement eventDelete(Req r) {
        JsonObject person = me(r);
        list("EventFeed").remove(owned(need("EventFeed", "StatusId", r.i("NewsFeedId")), person));
        return message(200, "Post deleted.");
    }

    private JsonElement eventComment(Req r) {
        JsonObject person = me(r);
        JsonObject post = need("EventFeed", "StatusId", r.i("NewsFeedId"));
        if (!r.has("Comment")) {
            throw new Fail(400, "The comment is empty.");
        }
        if (r.has("CommentId")) {
            owned(eventComment(r.i("CommentId")), person).addProperty("Message", r.s("Comment"));
            return message(200, "Comment updated.");
        }
        post.getAsJsonArray("Comments").add(object("PKInnerStatusId", newId(), "PersonId", num(person, "PersonId"),
                "Message", r.s("Comment"), "Date", now(FEED_DATE), "Replies", new JsonArray()));
        JsonObject answer = message(200, "Comment posted.");
        answer.addProperty("ShowTrophy", award(person, num(post, "ConferenceId"), 5));
        return answer;
    }

    private JsonElement eventReply(Req r) {
        JsonObject person = me(r);
        JsonObject comment = eventComment(r.i("CommentId"));
        if (!r.has("Reply")) {
            throw new Fail(400, "The reply is empty.");
        }
        comment.getAsJsonArray("Replies").add(object("PKInnerStatusId", newId(), "PersonId", num(person, "PersonId"),
                "Message", r.s("Reply"), "Date", now(FEED_DATE)));
        return message(200, "Reply posted.");
    }

    private JsonElement eventComments(Req r) {
        me(r);
        return array(objects(need("EventFeed", "StatusId", r.i("NewsFeedId")).getAsJsonArray("Comments")).stream()
                .sorted(Comparator.comparing((JsonObject c) -> -num(c, "PKInnerStatusId"))).map(this::commentView));
    }

    private JsonElement eventReplies(Req r) {
        me(r);
        return array(objects(eventComment(r.i("CommentId")).getAsJsonArray("Replies")).stream().map(this::commentView));
    }

    private JsonObject commentView(JsonObject comment) {
        JsonObject author = person(num(comment, "PersonId"));
        JsonArray replies = comment.getAsJsonArray("Replies");
        return object("PKInnerStatusId", num(comment, "PKInnerStatusId"), "PersonId", num(author, "PersonId"),
                "FirstName", str(author, "FirstName"), "LastName", str(author, "LastName"), "PhotoPath", str(author, "PhotoPath"),
                "Message", str(comment, "Message"), "Date", str(comment, "Date"), "lstCommentReplies", replies != null && replies.size() > 0);
    }

    /** Finds a comment or a reply of any event post by its id and removes it, if it is the caller's. */
    private JsonElement eventDeleteComment(Req r, int id) {
        JsonObject person = me(r);
        for (JsonObject post : rows("EventFeed", p -> true)) {
            JsonArray comments = post.getAsJsonArray("Comments");
            for (JsonObject comment : objects(comments)) {
                if (num(comment, "PKInnerStatusId") == id) {
                    comments.remove(owned(comment, person));
                    return message(200, "Comment deleted.");
                }
                for (JsonObject reply : objects(comment.getAsJsonArray("Replies"))) {
                    if (num(reply, "PKInnerStatusId") == id) {
                        comment.getAsJsonArray("Replies").remove(owned(reply, person));
                        return message(200, "Reply deleted.");
                    }
                }
            }
        }
        throw new Fail(404, "No such comment.");
    }

    private JsonObject eventComment(int id) {
        for (JsonObject post : rows("EventFeed", p -> true)) {
            for (JsonObject comment : objects(post.getAsJsonArray("Comments"))) {
                if (num(comment, "PKInnerStatusId") == id) {
                    return comment;
                }
            }
        }
        throw new Fail(404, "No such comment.");
    }

    private JsonElement eventLike(Req r) {
        JsonObject person = me(r);
        JsonObject post = need("EventFeed", "StatusId", r.i("NewsFeedId"));
        boolean liked = toggleLike(post.getAsJsonArray("Likes"), person, "StatusLikeId");
        if (liked) {
            award(person, num(post, "ConferenceId"), 4);
        }
        return message(200, liked ? "Liked." : "Unliked.");
    }

    private JsonElement eventLikes(Req r) {
        me(r);
        JsonObject post = need("EventFeed", "StatusId", r.i("NewsFeedId"));
        return array(objects(post.getAsJsonArray("Likes")).stream().map(like -> {
            JsonObject liker = person(num(like, "PersonId"));
            return object("StatusLikeId", num(like, "StatusLikeId"), "StatusId", num(post, "StatusId"), "PersonId", num(liker, "PersonId"),
                    "FirstName", str(liker, "FirstName"), "LastName", str(liker, "LastName"), "PhotoPath", str(liker, "PhotoPath"),
                    "CompanyName", str(liker, "CompanyName"), "LikeDate", str(like, "LikeDate"));
        }));
    }

    // ---------------------------------------------------------------- people

    /** All: every type with its count in the conference (for organisers); otherwise only types that have people. */
    private JsonElement participationTypes(Req r, boolean all) {
        me(r);
        return array(rows("ParticipationTypes", t -> true).stream().map(t -> {
            int count = rows("People", p -> participation(p, conf(r)) == num(t, "ParticipationId")).size();
            return object("ParticipationId", num(t, "ParticipationId"), "ParticipationName", str(t, "ParticipationName"), "Count", count);
        }).filter(t -> all || num(t, "Count") > 0));
    }

    /**
     * FromFilter is a participation type name, "All", or an interest area; StartingLetter matches
     * the first name; the list is sorted by name and paged by InitialCount and MaxCount. The
     * meeting directory (GetSelvelorDirectory) lists the others, not the viewer.
     */
    private JsonArray directory(Req r, boolean withViewer) {
        JsonObject viewer = me(r);
        String filter = r.s("FromFilter");
        String letter = r.s("StartingLetter").toLowerCase(Locale.ROOT);
        List<JsonObject> people = members(conf(r), p -> (filter.isEmpty() || filter.equalsIgnoreCase("All")
                || typeName(participation(p, conf(r))).equalsIgnoreCase(filter) || listHas(p, "Interests", filter))
                && str(p, "FirstName").toLowerCase(Locale.ROOT).startsWith(letter)
                && (withViewer || num(p, "PersonId") != num(viewer, "PersonId")));
        return array(page(people, r.i("InitialCount"), r.i("MaxCount")).stream().map(p -> personCard(p, viewer, conf(r))));
    }

    private JsonObject personCard(JsonObject person, JsonObject viewer, int conference) {
        JsonObject card = pub(person);
        int type = participation(person, conference);
        card.addProperty("ParticiPationId", type);
        card.addProperty("ParticiPationType", typeName(type));
        card.addProperty("ParticipationName", typeName(type));
        card.addProperty("IsFavorite", ids(viewer, "Stars").contains(num(person, "PersonId")));
        JsonObject privacy = privacy(person);
        card.add("ConferencePrivacySettings", object("CanViewProfile", true, "CanSendMessage", flag(privacy, "ReceiveMessages"),
                "CanRequestMeeting", flag(privacy, "ReceiveMeetingRequests")));
        card.add("ProfilePrivacySettings", object("AcceptMeetingRequestFromEveryone", flag(privacy, "ReceiveMeetingRequests"),
                "AcceptMessagesFromEveryone", flag(privacy, "ReceiveMessages")));
        return card;
    }

    private JsonElement directorySearch(Req r) {
        JsonObject viewer = me(r);
        String text = r.s("SearchText").toLowerCase(Locale.ROOT);
        return array(members(conf(r), p -> (name(p) + " " + str(p, "CompanyName") + " " + str(p, "Email")).toLowerCase(Locale.ROOT).contains(text))
                .stream().map(p -> personCard(p, viewer, conf(r))));
    }

    private JsonElement star(Req r) {
        JsonObject person = me(r);
        need("People", "PersonId", r.i("StaredPersonId"));
        return object("ResponseCode", toggle(person, "Stars", r.i("StaredPersonId")), "FaultResponse", JsonNull.INSTANCE);
    }

    /** ConferenceId scopes the profile to an event; the WhiteLabelId form scopes it to the association. */
    private JsonElement profile(Req r) {
        JsonObject viewer = me(r);
        JsonObject person = need("People", "PersonId", r.i("PersonId"));
        int conference = r.has("ConferenceId") ? conf(r) : num(person, "DefaultAssociationId");
        int id = num(person, "PersonId");
        JsonObject profile = personCard(person, viewer, conference);
        List<JsonObject> talks = rows("Sessions", s -> num(s, "ConferenceId") == conference && ids(s, "Speakers").contains(id));
        profile.addProperty("isstar", ids(viewer, "Stars").contains(id));
        profile.addProperty("isspeaker", !talks.isEmpty());
        profile.addProperty("isinmynetwork", ids(viewer, "Contacts").contains(id));
        profile.add("AgendaAsSpeaker", array(talks.stream().map(s -> sessionView(s, viewer))));
        JsonArray papers = new JsonArray();
        for (JsonObject session : rows("Sessions", s -> num(s, "ConferenceId") == conference)) {
            objects(session.getAsJsonArray("SubSessions")).stream().filter(sub -> ids(sub, "Speakers").contains(id)).forEach(sub -> papers.add(
                    object("SubSessionId", num(sub, "SubSessionId"), "Title", str(sub, "Title"), "PaperLink", str(sub, "PaperLink"),
                            "StartTime", str(sub, "StartTime"), "EndTime", str(sub, "EndTime"), "Description", str(sub, "Description"))));
        }
        profile.add("Papers", papers);
        // Interests go as the comma string the app edits; a list beside it would show them twice.
        JsonArray interests = person.getAsJsonArray("Interests");
        List<String> names = new ArrayList<>();
        for (int n = 0; interests != null && n < interests.size(); n++) {
            names.add(interests.get(n).getAsString());
        }
        profile.addProperty("interests", String.join(",", names));
        profile.add("ChatFeature", new JsonArray());
        JsonObject rating = first("SpeakerFeedback", f -> num(f, "SpeakerId") == id && num(f, "ConferenceId") == conference
                && num(f, "PersonId") == num(viewer, "PersonId"));
        profile.addProperty("Rating", rating == null ? 0 : num(rating, "Rating"));
        profile.addProperty("Comment", rating == null ? "" : str(rating, "Comment"));
        return profile;
    }

    private JsonElement subProfile(Req r, String part) {
        me(r);
        JsonObject person = need("People", "PersonId", r.i("PersonId"));
        JsonObject answer = person.has(part) ? person.getAsJsonObject(part).deepCopy() : new JsonObject();
        answer.addProperty("PersonId", num(person, "PersonId"));
        answer.addProperty("PhotoPath", str(person, "PhotoPath"));
        JsonArray list = new JsonArray();
        list.add(answer);
        return list;
    }

    private JsonElement updateProfile(Req r) {
        JsonObject person = me(r);
        for (String key : PROFILE) {
            if (r.p.containsKey(key)) {
                person.addProperty(key, r.s(key));
            }
        }
        if (r.p.containsKey("Description")) {
            person.addProperty("PersonalProfile", r.s("Description"));
        }
        person.addProperty("PersonProfile", str(person, "PersonalProfile"));
        if (r.p.containsKey("LinkediIn")) {
            person.addProperty("LinkedIn", r.s("LinkediIn"));
        }
        if (r.p.containsKey("Designation")) {
            person.addProperty("JobTitle", r.s("Designation"));
        }
        if (r.p.containsKey("Interests")) {
            JsonArray names = new JsonArray();
            Arrays.stream(r.s("Interests").split(",")).map(String::trim).filter(s -> !s.isEmpty()).forEach(names::add);
            person.add("Interests", names);
        }
        String photo = upload(r);
        if (!photo.isEmpty()) {
            person.addProperty("PhotoPath", photo);
        }
        award(person, num(person, "DefaultAssociationId"), 1);
        return message(200, "Profile has been updated.");
    }

    private JsonElement updateSubProfile(Req r, String part, int settingsId) {
        JsonObject person = me(r);
        if (!person.has(part)) {
            person.add(part, new JsonObject());
        }
        JsonObject profile = person.getAsJsonObject(part);
        for (String key : new ArrayList<>(r.p.keySet())) {
            if (!Arrays.asList("UserName", "Password", "PersonId", "ConferenceId", "WhiteLabelId").contains(key)) {
                profile.addProperty(key, r.s(key));
            }
        }
        award(person, num(person, "DefaultAssociationId"), settingsId);
        return message(200, "Profile has been updated.");
    }

    private JsonElement addContact(Req r) {
        JsonObject person = me(r);
        int contact = num(need("People", "PersonId", r.i("ContactId")), "PersonId");
        if (contact == num(person, "PersonId") || ids(person, "Contacts").contains(contact)) {
            throw new Fail(409, "This contact is already in your list.");
        }
        toggle(person, "Contacts", contact);
        award(person, conf(r), 20);
        return message(200, "Contact added.");
    }

    private JsonElement contacts(Req r) {
        JsonObject person = me(r);
        List<JsonObject> people = ids(person, "Contacts").stream().map(this::person).sorted(Comparator.comparing(this::name))
                .collect(Collectors.toList());
        return array(page(people, r.i("InitialCount"), r.i("MaxCount")).stream().map(p -> object("PersonId", num(p, "PersonId"),
                "FullName", name(p), "PhotoPath", str(p, "PhotoPath"), "CompanyName", str(p, "CompanyName"),
                "Designation", str(p, "Designation"), "Email", str(p, "Email"), "Phone", str(p, "Phone"))));
    }

    /** A code is a session's or an exhibitor's access code in the conference; a scan checks the person in there. */
    private JsonElement scan(Req r) {
        JsonObject person = me(r);
        String code = r.s("AccessCode");
        JsonObject session = code.isEmpty() ? null : first("Sessions", s -> num(s, "ConferenceId") == conf(r) && str(s, "AccessCode").equals(code));
        JsonObject company = code.isEmpty() ? null : first("Companies", c -> num(c, "ConferenceId") == conf(r) && str(c, "AccessCode").equals(code));
        if (session == null && company == null) {
            throw new Fail(404, "This code is not valid for this event.");
        }
        String feature = session != null ? "Agenda" : "Exhibitor";
        int ref = session != null ? num(session, "SessionId") : num(company, "CompanyId");
        if (first("CheckIns", c -> num(c, "PersonId") == num(person, "PersonId") && str(c, "FeatureName").equals(feature) && num(c, "RefId") == ref) != null) {
            throw new Fail(409, "Already scanned.");
        }
        list("CheckIns").add(session != null
                ? object("Id", newId(), "PersonId", num(person, "PersonId"), "ConferenceId", conf(r), "FeatureName", feature, "RefId", ref,
                "Name", str(session, "Title"), "Title1", str(session, "SessionDate"), "Title2", str(session, "StartTime") + " - " + str(session, "EndTime"),
                "Email", "", "PhoneNumber", "", "AddToContacts", false)
                : object("Id", newId(), "PersonId", num(person, "PersonId"), "ConferenceId", conf(r), "FeatureName", feature, "RefId", ref,
                "Name", str(company, "CompanyName"), "Title1", str(company, "BoothNumber"), "Title2", str(company, "BoothLocation"),
                "Email", str(company, "EmailId"), "PhoneNumber", str(company, "PhoneNumber"), "AddToContacts", false));
        award(person, conf(r), 18);
        return object("Message", feature + " Scanned Successfully.", "Points", points(18));
    }

    private JsonElement checkIns(Req r) {
        JsonObject person = me(r);
        List<JsonObject> mine = rows("CheckIns", c -> num(c, "PersonId") == num(person, "PersonId") && num(c, "ConferenceId") == conf(r));
        JsonArray features = new JsonArray();
        mine.stream().map(c -> str(c, "FeatureName")).distinct().forEach(features::add);
        return object("Features", features, "Data", array(mine.stream()));
    }

    // ---------------------------------------------------------------- companies, media, polls, rewards

    private JsonElement sponsors(Req r) {
        me(r);
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        rows("Companies", c -> num(c, "ConferenceId") == conf(r) && str(c, "CompanyType").equals("Sponsor")).stream()
                .sorted(Comparator.comparing((JsonObject c) -> num(c, "Priority")))
                .forEach(c -> groups.computeIfAbsent(str(c, "FilterName"), f -> new JsonArray()).add(companyView(c)));
        return array(groups.entrySet().stream().map(g -> object("FilterName", g.getKey(), "CompanyDetails", g.getValue())));
    }

    /** One view for the sponsor, exhibitor and company-detail models, under each model's names. */
    private JsonObject companyView(JsonObject company) {
        JsonObject view = company.deepCopy();
        for (String hidden : new String[]{"Docs", "Persons", "AccessCode", "FilterName"}) {
            view.remove(hidden);
        }
        int id = num(company, "CompanyId");
        view.addProperty("ExhibitorId", id);
        view.addProperty("ExhibitorType", str(company, "FilterName"));
        view.addProperty("CompanyProfile", str(company, "Profile"));
        view.addProperty("Description", str(company, "Profile"));
        view.addProperty("WebSite", str(company, "Website"));
        view.addProperty("Stall", str(company, "BoothNumber"));
        view.addProperty("Location", str(company, "City"));
        view.addProperty("CompanyLogoGuid", str(company, "LogoGuid"));
        view.addProperty("CompanyIMage", str(company, "LogoGuid"));
        JsonArray sponsorDocs = new JsonArray();
        JsonArray exhibitorDocs = new JsonArray();
        for (JsonObject doc : objects(company.getAsJsonArray("Docs"))) {
            JsonObject common = object("CompanyId", id, "ConferenceId", num(company, "ConferenceId"), "DocumentType", str(doc, "DocumentType"),
                    "DocumentPath", str(doc, "DocumentPath"), "ViewCount", num(doc, "ViewCount"), "CreatedDate", str(doc, "CreatedDate"));
            JsonObject sponsorDoc = common.deepCopy();
            sponsorDoc.addProperty("SponsorDocumentId", num(doc, "DocumentId"));
            sponsorDocs.add(sponsorDoc);
            common.addProperty("ExhibitDocumentId", num(doc, "DocumentId"));
            exhibitorDocs.add(common);
        }
        view.add("SponsorDocs", sponsorDocs);
        view.add("ExhibitorDocs", exhibitorDocs);
        view.add("ExhibitorPersons", array(ids(company, "Persons").stream().map(this::person).map(this::pub).map(p -> {
            // A member without a photo gets the bare upload folder, the app's "no photo" path.
            if (str(p, "PhotoPath").isEmpty()) {
                p.addProperty("PhotoPath", "https://files.example/UploadFiles/");
            }
            return p;
        })));
        return view;
    }

    private JsonElement documentView(Req r) {
        for (JsonObject company : rows("Companies", c -> true)) {
            for (JsonObject doc : objects(company.getAsJsonArray("Docs"))) {
                if (num(doc, "DocumentId") == r.i("DocumentId")) {
                    doc.addProperty("ViewCount", num(doc, "ViewCount") + 1);
                    return message(200, "Document opened.");
                }
            }
        }
        throw new Fail(404, "No such document.");
    }

    private JsonElement polls(Req r) {
        JsonObject person = me(r);
        return array(rows("Polls", p -> num(p, "ConferenceId") == conf(r)).stream().map(p -> pollView(p, person, false)));
    }

    private JsonObject pollView(JsonObject poll, JsonObject person, boolean trophy) {
        JsonObject view = poll.deepCopy();
        view.remove("Votes");
        List<JsonObject> votes = objects(poll.getAsJsonArray("Votes"));
        JsonArray selected = new JsonArray();
        votes.stream().filter(v -> num(v, "PersonId") == num(person, "PersonId")).forEach(v -> selected.add(num(v, "PollOptionId")));
        for (JsonObject option : objects(view.getAsJsonArray("PollOptions"))) {
            long count = votes.stream().filter(v -> num(v, "PollOptionId") == num(option, "PollOptionId")).count();
            option.addProperty("Votes", count);
            option.addProperty("Percentage", votes.isEmpty() ? 0 : Math.round(100f * count / votes.size()));
        }
        view.addProperty("IsVoted", selected.size() > 0);
        view.add("SelectedOptions", selected);
        view.addProperty("PolledOptionsShow", true);
        view.addProperty("ShowTrophy", trophy);
        return view;
    }

    private JsonElement vote(Req r) {
        JsonObject person = me(r);
        JsonObject poll = need("Polls", "PollId", r.i("PollId"));
        if (!str(poll, "VerificationCode").isEmpty() && !str(poll, "VerificationCode").equals(r.s("PassCode"))) {
            throw new Fail(403, "The passcode is not correct.");
        }
        JsonArray votes = poll.getAsJsonArray("Votes");
        if (hasPerson(votes, num(person, "PersonId"))) {
            throw new Fail(409, "You have already answered this poll.");
        }
        List<Integer> options = new ArrayList<>();
        for (String option : r.s("PollOptionId").split(",")) {
            int id = option.trim().matches("\\d+") ? Integer.parseInt(option.trim()) : 0;
            if (objects(poll.getAsJsonArray("PollOptions")).stream().noneMatch(o -> num(o, "PollOptionId") == id)) {
                throw new Fail(400, "Choose one of the poll's options.");
            }
            options.add(id);
        }
        options.forEach(id -> votes.add(object("PersonId", num(person, "PersonId"), "PollOptionId", id, "OthersText", r.s("OthersText"))));
        return pollView(poll, person, award(person, num(poll, "ConferenceId"), 16));
    }

    private JsonElement rewardSettings(Req r) {
        JsonObject person = me(r);
        return object("Id", conf(r), "Points", total(person, conf(r)), "RedeemedPoints", 0, "LeaderBoardSettings", list("LeaderBoardSettings"));
    }

    private JsonElement leaderBoard(Req r) {
        me(r);
        return array(rows("People", p -> member(p, conf(r)) || total(p, conf(r)) > 0).stream()
                .sorted(Comparator.comparing((JsonObject p) -> -total(p, conf(r))).thenComparing(this::name))
                .map(p -> object("PersonId", num(p, "PersonId"), "FullName", name(p), "PhotoPath", str(p, "PhotoPath"),
                        "CompanyName", str(p, "CompanyName"), "JobTitle", str(p, "JobTitle"), "Email", str(p, "Email"), "Points", total(p, conf(r)))));
    }

    private JsonElement myPoints(Req r) {
        JsonObject person = me(r);
        JsonArray earned = new JsonArray();
        for (JsonObject setting : rows("LeaderBoardSettings", s -> true)) {
            int sum = rows("Points", e -> num(e, "PersonId") == num(person, "PersonId") && num(e, "ConferenceId") == conf(r)
                    && num(e, "SettingsId") == num(setting, "SettingsId")).size() * num(setting, "Points");
            if (sum > 0) {
                earned.add(object("SettingsId", num(setting, "SettingsId"), "Text", str(setting, "Text"), "Points", sum));
            }
        }
        return object("TotalPoints", total(person, conf(r)), "RedeemedPoints", 0, "LeaderBoardPoints", earned);
    }

    private JsonElement notifications(Req r) {
        JsonObject person = me(r);
        return array(rows("Notifications", n -> num(n, "ConferenceId") == conf(r)
                && (!n.has("ToPersonId") || num(n, "ToPersonId") == num(person, "PersonId"))
                && (!n.has("ParticipationTypeIds") || ids(n, "ParticipationTypeIds").contains(participation(person, conf(r)))))
                .stream().sorted(Comparator.comparing((JsonObject n) -> -num(n, "AnnouncementId"))).map(n -> {
                    JsonObject view = n.deepCopy();
                    JsonObject sender = person(num(n, "SenderId"));
                    view.addProperty("SenderName", sender == null ? "" : name(sender));
                    view.addProperty("SenderPhotoPath", sender == null ? "" : str(sender, "PhotoPath"));
                    return view;
                }));
    }

    private JsonElement appSearch(Req r) {
        JsonObject viewer = me(r);
        String text = r.s("SearchText").toLowerCase(Locale.ROOT);
        Predicate<String> hit = s -> s.toLowerCase(Locale.ROOT).contains(text);
        return found(object("Events", array(rows("Conferences", c -> !flag(c, "IsCommunity") && hit.test(str(c, "ConferenceName") + " " + str(c, "Location")))
                        .stream().map(c -> object("ConferenceId", num(c, "ConferenceId"), "ConferenceName", str(c, "ConferenceName"),
                                "ConferenceLogoSmall", str(c, "ConferenceLogoSmall"), "Location", str(c, "Location"),
                                "StartDate", str(c, "StartDate"), "EndDate", str(c, "EndDate")))),
                "People", array(members(num(viewer, "DefaultAssociationId"), p -> hit.test(name(p) + " " + str(p, "CompanyName"))).stream().map(this::pub)),
                "Companies", array(rows("Companies", c -> num(c, "ConferenceId") == num(viewer, "DefaultAssociationId") && hit.test(str(c, "CompanyName")))
                        .stream().map(this::companyView))));
    }

    private JsonElement eventSearch(Req r) {
        JsonObject viewer = me(r);
        String text = r.s("SearchText").toLowerCase(Locale.ROOT);
        Predicate<String> hit = s -> s.toLowerCase(Locale.ROOT).contains(text);
        Function<String, JsonArray> companies = type -> array(rows("Companies", c -> num(c, "ConferenceId") == conf(r)
                && str(c, "CompanyType").equals(type) && hit.test(str(c, "CompanyName"))).stream().map(this::companyView));
        return found(object("Agenda", array(rows("Sessions", s -> num(s, "ConferenceId") == conf(r) && flag(s, "IsActive")
                        && hit.test(str(s, "Title") + " " + str(s, "Summary"))).stream().map(s -> sessionView(s, viewer))),
                "People", array(members(conf(r), p -> hit.test(name(p) + " " + str(p, "CompanyName"))).stream().map(this::pub)),
                "Exhibitors", companies.apply("Exhibitor"), "Sponsors", companies.apply("Sponsor")));
    }

    /** A search that finds nothing is answered as not found; the app shows "No results" for it. */
    private static JsonObject found(JsonObject results) {
        if (results.entrySet().stream().allMatch(e -> e.getValue().getAsJsonArray().size() == 0)) {
            throw new Fail(404, "No results found.");
        }
        return results;
    }

    // ---------------------------------------------------------------- meetings

    private JsonElement slotDates(Req r) {
        me(r);
        JsonArray dates = new JsonArray();
        slots(conf(r)).stream().filter(s -> slotFree(conf(r), num(s, "BoothId"))).map(s -> str(s, "SlotDate")).distinct().sorted(Comparator.comparing(Backend::slotDay)).forEach(dates::add);
        return dates;
    }

    /** The free slots of one day: those no pending or accepted meeting holds. */
    private JsonElement freeSlots(Req r) {
        me(r);
        String day = slotDay(r.s("SlotDate"));
        JsonArray free = array(slots(conf(r)).stream().filter(s -> slotDay(str(s, "SlotDate")).equals(day) && slotFree(conf(r), num(s, "BoothId")))
                .map(s -> {
                    JsonObject slot = s.deepCopy();
                    slot.addProperty("ConferenceId", conf(r));
                    return slot;
                }));
        JsonArray rooms = new JsonArray();
        objects(free).stream().map(s -> str(s, "RoomName")).distinct().forEach(rooms::add);
        return object("SlotDate", r.s("SlotDate"), "ConferenceId", String.valueOf(conf(r)), "SlotData", free, "RoomNames", rooms);
    }

    private JsonElement requestMeeting(Req r) {
        JsonObject person = me(r);
        JsonObject invitee = need("People", "PersonId", r.i("InviteeId"));
        if (num(invitee, "PersonId") == num(person, "PersonId") || !member(invitee, conf(r))) {
            throw new Fail(400, "This person can't be invited to a meeting in this event.");
        }
        if (!flag(privacy(invitee), "ReceiveMeetingRequests")) {
            throw new Fail(403, name(invitee) + " doesn't accept meeting requests.");
        }
        int booth = r.i("BoothId");
        if (booth > 0 && (slots(conf(r)).stream().noneMatch(s -> num(s, "BoothId") == booth) || !slotFree(conf(r), booth))) {
            throw new Fail(409, "This slot is no longer free.");
        }
        int id = newId();
        list("Meetings").add(object("MeetingId", id, "ConferenceId", conf(r), "InvitedById", num(person, "PersonId"),
                "InviteeId", num(invitee, "PersonId"), "MeetingDate", r.s("MeetingDate"), "SlotTime", r.s("MeetingTime"),
                "BoothNo", booth > 0 ? String.valueOf(booth) : "", "Location", r.s("Location"), "MeetingPoint", r.s("Location"),
                "MeetingSubject", r.s("Subject"), "MeetingOverview", r.s("Description"), "Status", "AwaitingConfirmation",
                "RequestedDate", now(ISO_DATE), "MeetingType", "InPerson"));
        list("Notifications").add(object("AnnouncementId", newId(), "ConferenceId", conf(r), "ToPersonId", num(invitee, "PersonId"),
                "ConferenceName", str(need("Conferences", "ConferenceId", conf(r)), "ConferenceName"),
                "Message", name(person) + " requested a meeting with you.", "Feature", "Meeting", "FeatureId", 10,
                "MeetingId", String.valueOf(id), "PostedOn", now(ISO_DATE), "SenderId", num(person, "PersonId")));
        return message(200, "Your meeting request has been sent.");
    }

    private JsonElement meetings(Req r) {
        JsonObject person = me(r);
        int id = num(person, "PersonId");
        return array(rows("Meetings", m -> num(m, "ConferenceId") == conf(r) && (num(m, "InvitedById") == id || num(m, "InviteeId") == id))
                .stream().sorted(Comparator.comparing((JsonObject m) -> -num(m, "MeetingId"))).map(m -> {
                    JsonObject view = m.deepCopy();
                    JsonObject by = person(num(m, "InvitedById"));
                    JsonObject to = person(num(m, "InviteeId"));
                    view.addProperty("InvitedByName", name(by));
                    view.addProperty("InvitedByCompanyName", str(by, "CompanyName"));
                    view.addProperty("InvitedByPhoto", str(by, "PhotoPath"));
                    view.addProperty("InviteeName", name(to));
                    view.addProperty("InviteeCompanyName", str(to, "CompanyName"));
                    view.addProperty("InviteePhoto", str(to, "PhotoPath"));
                    Date day = meetingDay(str(m, "MeetingDate"));
                    view.addProperty("MeetingDate", new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(day));
                    view.addProperty("ConvertedDate", new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(day));
                    return view;
                }));
    }

    /** Declining one's own request cancels it. */
    private JsonElement answerMeeting(Req r, String status) {
        JsonObject person = me(r);
        JsonObject meeting = need("Meetings", "MeetingId", r.i("MeetingId"));
        if (status.equals("Declined") && num(meeting, "InvitedById") == num(person, "PersonId")) {
            status = "Cancelled";
        } else if (num(meeting, "InviteeId") != num(person, "PersonId")) {
            throw new Fail(403, "Only the invited person can answer this request.");
        }
        meeting.addProperty("Status", status);
        meeting.addProperty("StatusChangedBy", num(person, "PersonId"));
        return message(200, "Meeting " + status.toLowerCase(Locale.ROOT) + ".");
    }

    private JsonElement reschedule(Req r) {
        JsonObject person = me(r);
        JsonObject meeting = need("Meetings", "MeetingId", r.i("MeetingId"));
        if (num(meeting, "InviteeId") != num(person, "PersonId") && num(meeting, "InvitedById") != num(person, "PersonId")) {
            throw new Fail(403, "This is not your meeting.");
        }
        meeting.addProperty("MeetingDate", r.s("MeetingDate"));
        meeting.addProperty("SlotTime", r.s("StartTime") + "-" + r.s("EndTime"));
        meeting.addProperty("Location", r.s("Location"));
        meeting.addProperty("MeetingPoint", r.s("Location"));
        meeting.addProperty("MeetingOverview", r.s("Comments"));
        meeting.addProperty("Status", "AwaitingConfirmation - Rescheduled");
        meeting.addProperty("StatusChangedBy", num(person, "PersonId"));
        return message(200, "The meeting has been rescheduled.");
    }

    private List<JsonObject> slots(int conference) {
        JsonArray slots = need("Conferences", "ConferenceId", conference).getAsJsonArray("Slots");
        return slots == null ? new ArrayList<>() : objects(slots);
    }

    private boolean slotFree(int conference, int booth) {
        return first("Meetings", m -> num(m, "ConferenceId") == conference && str(m, "BoothNo").equals(String.valueOf(booth))
                && !str(m, "Status").equals("Declined") && !str(m, "Status").equals("Cancelled")) == null;
    }

    /** Meeting dates are kept as the app sends them: M-d-yyyy (month first), or yyyy-MM-dd'T'HH:mm:ss from a reschedule. */
    private static Date meetingDay(String date) {
        try {
            return new SimpleDateFormat(date.contains("T") ? "yyyy-MM-dd'T'HH:mm:ss" : "M-d-yyyy", Locale.ENGLISH).parse(date);
        } catch (ParseException e) {
            throw new Fail(400, "Bad date " + date);
        }
    }

    /** Slot dates come as MM/dd/yyyy from the data and M/d/yyyy from the app's date picker. */
    private static String slotDay(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat("M/d/yyyy").parse(date));
        } catch (ParseException e) {
            throw new Fail(400, "Bad date " + date);
        }
    }

    // ---------------------------------------------------------------- organisers

    /** Without a UserName this is the self-registration of a launcher app; the password is mailed. */
    private JsonElement addPerson(Req r) {
        if (r.has("UserName")) {
            admin(me(r));
        }
        String email = r.s("Email");
        if (!email.contains("@")) {
            throw new Fail(400, "A valid email is required.");
        }
        if (byEmail(email) != null) {
            throw new Fail(409, "This email is already registered.");
        }
        int id = newId();
        JsonObject participations = new JsonObject();
        participations.addProperty(String.valueOf(conf(r)), r.i("ParticipationId"));
        JsonObject person = object("PersonId", id, "UserName", email, "Email", email, "Password", "Pw" + Integer.toString(id * 7919, 36),
                "FirstName", r.s("FirstName"), "LastName", r.s("LastName"), "Phone", r.s("Mobile"), "PhotoPath", "",
                "CompanyName", "", "Designation", "", "DefaultAssociationId", num(db.getAsJsonObject("App"), "ConferenceId"),
                "isAdmin", false, "isApproved", true, "isRestricted", false, "Participations", participations);
        list("People").add(person);
        mail(email, "Your account", "Your password is " + str(person, "Password"));
        return message(200, "Person added. The password has been sent to " + email + ".");
    }

    private JsonElement editPerson(Req r) {
        admin(me(r));
        JsonObject person = byEmail(r.s("PersonEmail"));
        if (person == null) {
            throw new Fail(404, "No person with this email.");
        }
        need("ParticipationTypes", "ParticipationId", r.i("NewParticipationId"));
        person.getAsJsonObject("Participations").addProperty(String.valueOf(conf(r)), r.i("NewParticipationId"));
        return message(200, name(person) + " is now in " + typeName(r.i("NewParticipationId")) + ".");
    }

    private List<JsonObject> audience(Req r) {
        Set<Integer> types = Arrays.stream(r.s("ParticipationTypeIds").split(",")).filter(s -> s.trim().matches("\\d+"))
                .map(s -> Integer.parseInt(s.trim())).collect(Collectors.toSet());
        return members(conf(r), p -> types.isEmpty() || types.contains(participation(p, conf(r))));
    }

    private JsonElement sendEmail(Req r) {
        admin(me(r));
        JsonObject template = need("EmailTemplates", "TemplateId", r.i("TemplateId"));
        // FilterType 1 is everyone in the audience, 2 those who have signed in to the app, 3 those who have not.
        int filter = r.i("FilterType");
        List<JsonObject> people = audience(r).stream().filter(p -> filter < 2 || p.has("LastLogin") == (filter == 2)).collect(Collectors.toList());
        String subject = r.has("EmailSubject") ? r.s("EmailSubject") : str(template, "EmailSubject");
        people.forEach(p -> mail(str(p, "Email"), subject, str(template, "Template")));
        return message(200, "Email sent to " + people.size() + " people.");
    }

    private JsonElement announce(Req r) {
        JsonObject sender = admin(me(r));
        if (!r.has("Message")) {
            throw new Fail(400, "The message is empty.");
        }
        JsonObject note = object("AnnouncementId", newId(), "ConferenceId", conf(r),
                "ConferenceName", str(need("Conferences", "ConferenceId", conf(r)), "ConferenceName"), "Message", r.s("Message"),
                "Feature", "AdminAnnoucement", "FeatureId", 43, "PostedOn", now(ISO_DATE), "SenderId", num(sender, "PersonId"), "NewsFeedId", 0);
        if (!"true".equals(r.s("IsAll")) && r.has("ParticipationTypeIds")) {
            JsonArray types = new JsonArray();
            Arrays.stream(r.s("ParticipationTypeIds").split(",")).map(String::trim).filter(s -> s.matches("\\d+")).forEach(s -> types.add(Integer.parseInt(s)));
            note.add("ParticipationTypeIds", types);
        }
        list("Notifications").add(note);
        return message(200, "Sent to " + audience(r).size() + " people.");
    }

    /** Counts over the conference; the association's posts are the app feed. */
    private JsonElement stats(Req r) {
        admin(me(r));
        int c = conf(r);
        List<JsonObject> people = members(c, p -> true);
        boolean association = flag(need("Conferences", "ConferenceId", c), "IsCommunity");
        List<JsonObject> posts = association ? rows("AppFeed", p -> true) : rows("EventFeed", p -> num(p, "ConferenceId") == c);
        JsonObject stats = new JsonObject();
        stats.addProperty("TotalUsers", String.valueOf(people.size()));
        stats.addProperty("ActiveUsers", String.valueOf(people.stream().filter(p -> p.has("LastLogin")).count()));
        stats.addProperty("AndroidUsers", String.valueOf(people.stream().filter(p -> str(p, "Platform").equals("Android")).count()));
        stats.addProperty("IOSUsers", String.valueOf(people.stream().filter(p -> str(p, "Platform").equals("iOS")).count()));
        stats.addProperty("TotalPosts", String.valueOf(posts.size()));
        stats.addProperty("TotalLikes", String.valueOf(posts.stream().mapToInt(p -> p.getAsJsonArray("Likes").size()).sum()));
        stats.addProperty("TotalComments", String.valueOf(posts.stream().mapToInt(p -> p.getAsJsonArray("Comments").size()).sum()));
        stats.addProperty("TotalQuestions", String.valueOf(rows("Questions", q -> num(q, "ConferenceId") == c).size()));
        stats.addProperty("TotalPollAnswers", String.valueOf(rows("Polls", p -> num(p, "ConferenceId") == c).stream()
                .mapToInt(p -> p.getAsJsonArray("Votes").size()).sum()));
        return stats;
    }

    private JsonElement addPartner(Req r) {
        JsonObject person = me(r);
        if (!r.has("PartnerName")) {
            throw new Fail(400, "The organisation name is required.");
        }
        JsonObject partner = object("PartnerId", newId(), "CreatedBy", num(person, "PersonId"));
        r.p.forEach((key, value) -> {
            if (!Arrays.asList("UserName", "Password", "filestream").contains(key)) {
                partner.addProperty(key, value);
            }
        });
        list("AppPartners").add(partner);
        return message(200, "Your organisation has been submitted for review.");
    }

    // ---------------------------------------------------------------- state helpers

    /**
     * The caller: by UserName and Password when they are sent (a wrong pair is refused), else by
     * the PersonId some calls send instead.
     */
    private JsonObject me(Req r) {
        if (r.has("UserName")) {
            JsonObject person = byEmail(r.s("UserName"));
            if (person == null || !str(person, "Password").equals(r.s("Password"))) {
                throw new Fail(401, "Invalid username or password.");
            }
            return person;
        }
        JsonObject person = person(r.has("PersonId") ? r.i("PersonId") : r.i("FromId"));
        if (person == null) {
            throw new Fail(401, "Please sign in.");
        }
        return person;
    }

    private static JsonObject admin(JsonObject person) {
        if (!flag(person, "isAdmin")) {
            throw new Fail(403, "Only organisers can do this.");
        }
        return person;
    }

    /** A post or comment may be changed by its author or an organiser. */
    private static JsonObject owned(JsonObject item, JsonObject person) {
        if (num(item, "PersonId") != num(person, "PersonId") && !flag(person, "isAdmin")) {
            throw new Fail(403, "You can only change your own posts.");
        }
        return item;
    }

    private int conf(Req r) {
        return r.i("ConferenceId");
    }

    private JsonObject person(int id) {
        return first("People", p -> num(p, "PersonId") == id);
    }

    private JsonObject byEmail(String email) {
        return first("People", p -> str(p, "Email").equalsIgnoreCase(email.trim()));
    }

    private String name(JsonObject person) {
        return (str(person, "FirstName") + " " + str(person, "LastName")).trim();
    }

    private JsonObject pub(JsonObject person) {
        JsonObject view = person.deepCopy();
        PRIVATE.forEach(view::remove);
        view.addProperty("FullName", name(person));
        return view;
    }

    private static int participation(JsonObject person, int conference) {
        JsonObject participations = person.getAsJsonObject("Participations");
        return participations == null ? 0 : num(participations, String.valueOf(conference));
    }

    private static boolean member(JsonObject person, int conference) {
        return participation(person, conference) != 0;
    }

    private String typeName(int id) {
        JsonObject type = first("ParticipationTypes", t -> num(t, "ParticipationId") == id);
        return type == null ? "" : str(type, "ParticipationName");
    }

    private List<JsonObject> members(int conference, Predicate<JsonObject> test) {
        List<JsonObject> people = rows("People", p -> member(p, conference) && test.test(p));
        people.sort(Comparator.comparing(this::name, String.CASE_INSENSITIVE_ORDER));
        return people;
    }

    private int points(int settingsId) {
        JsonObject setting = first("LeaderBoardSettings", s -> num(s, "SettingsId") == settingsId);
        return setting == null ? 0 : num(setting, "Points");
    }

    /** Adds the points of a leaderboard setting to the person's record in the conference; Frequency 1 counts once. */
    private boolean award(JsonObject person, int conference, int settingsId) {
        JsonObject setting = first("LeaderBoardSettings", s -> num(s, "SettingsId") == settingsId);
        if (setting == null || num(setting, "Frequency") == 1 && first("Points", e -> num(e, "PersonId") == num(person, "PersonId")
                && num(e, "ConferenceId") == conference && num(e, "SettingsId") == settingsId) != null) {
            return false;
        }
        list("Points").add(object("PersonId", num(person, "PersonId"), "ConferenceId", conference, "SettingsId", settingsId));
        return true;
    }

    private int total(JsonObject person, int conference) {
        return rows("Points", e -> num(e, "PersonId") == num(person, "PersonId") && num(e, "ConferenceId") == conference).stream()
                .mapToInt(e -> points(num(e, "SettingsId"))).sum();
    }

    private void mail(String to, String subject, String body) {
        list("Outbox").add(object("To", to, "Subject", subject, "Body", body, "Sent", now(ISO_DATE)));
    }

    /** An uploaded photo (base64 "filestream" with its "FileName") is kept and served; answers its link. */
    private String upload(Req r) {
        if (!r.has("filestream")) {
            return "";
        }
        String file = newId() + "-" + (r.has("FileName") ? r.s("FileName") : "photo.jpg").replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(file, Base64.getMimeDecoder().decode(r.s("filestream")));
        return files + file;
    }

    /** The seed names the files served here by "Files/<name>"; they become links to this server. */
    private JsonElement link(JsonElement e) {
        if (e.isJsonObject()) {
            e.getAsJsonObject().entrySet().forEach(field -> field.setValue(link(field.getValue())));
        } else if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (int n = 0; n < array.size(); n++) {
                array.set(n, link(array.get(n)));
            }
        } else if (e.isJsonPrimitive() && e.getAsString().startsWith("Files/")) {
            return new JsonPrimitive(files + e.getAsString().substring(6));
        }
        return e;
    }

    private boolean toggleLike(JsonArray likes, JsonObject person, String idKey) {
        for (JsonObject like : objects(likes)) {
            if (num(like, "PersonId") == num(person, "PersonId")) {
                likes.remove(like);
                return false;
            }
        }
        likes.add(object(idKey, newId(), "PersonId", num(person, "PersonId"), "LikeDate", now(FEED_DATE)));
        return true;
    }

    private int newId() {
        int id = db.get("NextId").getAsInt();
        db.addProperty("NextId", id + 1);
        return id;
    }

    private JsonArray list(String name) {
        JsonArray rows = db.getAsJsonArray(name);
        if (rows == null) {
            db.add(name, rows = new JsonArray());
        }
        return rows;
    }

    private List<JsonObject> rows(String name, Predicate<JsonObject> test) {
        return objects(list(name)).stream().filter(test).collect(Collectors.toList());
    }

    private JsonObject first(String name, Predicate<JsonObject> test) {
        return objects(list(name)).stream().filter(test).findFirst().orElse(null);
    }

    private JsonObject need(String name, String key, int id) {
        JsonObject row = first(name, o -> num(o, key) == id);
        if (row == null) {
            throw new Fail(404, "No " + key + " " + id + ".");
        }
        return row;
    }

    private JsonObject upsert(String name, Predicate<JsonObject> test, JsonObject fresh) {
        JsonObject row = first(name, test);
        if (row == null) {
            list(name).add(row = fresh);
        }
        return row;
    }

    // ---------------------------------------------------------------- JSON helpers

    static JsonObject message(int status, String message) {
        return object("StatusCode", status, "Message", message);
    }

    static JsonObject object(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int n = 0; n < pairs.length; n += 2) {
            Object value = pairs[n + 1];
            object.add((String) pairs[n], value instanceof JsonElement ? (JsonElement) value
                    : value instanceof Number ? new JsonPrimitive((Number) value)
                    : value instanceof Boolean ? new JsonPrimitive((Boolean) value)
                    : new JsonPrimitive(String.valueOf(value)));
        }
        return object;
    }

    private static JsonArray array(Stream<? extends JsonElement> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        if (array != null) {
            array.forEach(e -> list.add(e.getAsJsonObject()));
        }
        return list;
    }

    private static <T> List<T> page(List<T> items, int from, int count) {
        int start = Math.max(0, Math.min(from, items.size()));
        return items.subList(start, count > 0 ? Math.min(items.size(), start + count) : items.size());
    }

    private static List<Integer> ids(JsonObject object, String key) {
        List<Integer> ids = new ArrayList<>();
        JsonArray array = object.getAsJsonArray(key);
        if (array != null) {
            array.forEach(e -> ids.add(e.getAsInt()));
        }
        return ids;
    }

    private static boolean listHas(JsonObject object, String key, String value) {
        JsonArray array = object.getAsJsonArray(key);
        if (array != null) {
            for (JsonElement e : array) {
                if (e.getAsString().equalsIgnoreCase(value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Adds the id to the object's id list, or takes it out; answers whether it is in now. */
    private static boolean toggle(JsonObject object, String key, int id) {
        if (!object.has(key)) {
            object.add(key, new JsonArray());
        }
        JsonArray array = object.getAsJsonArray(key);
        if (array.remove(new JsonPrimitive(id))) {
            return false;
        }
        array.add(id);
        return true;
    }

    private static boolean hasPerson(JsonArray items, int personId) {
        return objects(items).stream().anyMatch(o -> num(o, "PersonId") == personId);
    }

    static int num(JsonObject object, String key) {
        JsonElement e = object == null ? null : object.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static String str(JsonObject object, String key) {
        JsonElement e = object == null ? null : object.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static boolean flag(JsonObject object, String key) {
        JsonElement e = object == null ? null : object.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static LocalDate day(String ddMMyyyy) {
        return LocalDate.parse(ddMMyyyy, DateTimeFormatter.ofPattern("dd-MM-yyyy"));
    }

    private static int minutes(String time) {
        try {
            Date date = new SimpleDateFormat("hh:mm a", Locale.ENGLISH).parse(time);
            return (int) (date.getTime() / 60000);
        } catch (ParseException e) {
            return 0;
        }
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date());
    }
}
