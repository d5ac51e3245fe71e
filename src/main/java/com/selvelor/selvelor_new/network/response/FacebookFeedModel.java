/*
 * Models a feed response as a tree of nested static beans. The top level holds a list of posts,
 * and each post carries its author, text, link, picture, type and creation time, plus three
 * aggregates for comments, likes and shares. Comments and likes each split into a raw data list
 * and a summary with a total count and permission flags, and likes also carry an after and a
 * before cursor. Nothing is computed: a reader walks getData, then chains such as a post's
 * getLikes().getSummary().getTotal_count(), and any link in that chain is null wherever that part
 * was never set.
 */
package com.selvelor.selvelor_new.network.response;

import java.util.List;

public class FacebookFeedModel {
    /**
     * Null until setData is called, so callers that iterate it must check for that.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One post in the feed. Every nested object reference is null until set, so chained getters
     * need a null check at each step.
     */
    public static class DataBean {
        private CommentsBean comments;
        /**
         * Kept as the raw timestamp string, with no parsing or time zone handling here.
         */
        private String created_time;
        private FromBean from;
        private String full_picture;
        private String id;
        private LikesBean likes;
        private String link;
        private String message;
        private SharesBean shares;
        /**
         * A free-form string, and nothing here restricts it to a fixed set of values.
         */
        private String type;

        public CommentsBean getComments() {
            return comments;
        }

        public void setComments(CommentsBean comments) {
            this.comments = comments;
        }

        public String getCreated_time() {
            return created_time;
        }

        public void setCreated_time(String created_time) {
            this.created_time = created_time;
        }

        public FromBean getFrom() {
            return from;
        }

        public void setFrom(FromBean from) {
            this.from = from;
        }

        public String getFull_picture() {
            return full_picture;
        }

        public void setFull_picture(String full_picture) {
            this.full_picture = full_picture;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public LikesBean getLikes() {
            return likes;
        }

        public void setLikes(LikesBean likes) {
            this.likes = likes;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public SharesBean getShares() {
            return shares;
        }

        public void setShares(SharesBean shares) {
            this.shares = shares;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Comment aggregate for a post: the individual comments list plus a summary with the count
         * and whether commenting is allowed.
         */
        public static class CommentsBean {

            /**
             * Typed as List<?>, so elements come back as untyped objects that the caller must cast
             * or inspect before use.
             */
            private List<?> data;

            public SummaryBeanX getSummary() {
                return summary;
            }

            private SummaryBeanX summary;

            public List<?> getData() {
                return data;
            }

            public void setData(List<?> data) {
                this.data = data;
            }

            public void setSummary(SummaryBeanX summary) {
                this.summary = summary;
            }

            /**
             * Summary of a post's comments. total_count stays 0 and can_comment stays false when
             * those values were never set.
             */
            public static class SummaryBeanX {
                private String order;
                private int total_count;
                private boolean can_comment;

                public String getOrder() {
                    return order;
                }

                public void setOrder(String order) {
                    this.order = order;
                }

                public int getTotal_count() {
                    return total_count;
                }

                public void setTotal_count(int total_count) {
                    this.total_count = total_count;
                }

                public boolean isCan_comment() {
                    return can_comment;
                }

                public void setCan_comment(boolean can_comment) {
                    this.can_comment = can_comment;
                }
            }
        }

        /**
         * Like aggregate for a post: the individual likes list, a cursor pair for paging through
         * it, and a summary.
         */
        public static class LikesBean {

            public PagingBean getPaging() {
                return paging;
            }

            private PagingBean paging;

            private SummaryBean summary;
            /**
             * Also List<?>, so like entries have no typed shape here and need casting by the
             * caller.
             */
            private List<?> data;

            public List<?> getData() {
                return data;
            }

            public void setData(List<?> data) {
                this.data = data;
            }

            public void setPaging(PagingBean paging) {
                this.paging = paging;
            }

            public void setSummary(SummaryBean summary) {
                this.summary = summary;
            }

            public SummaryBean getSummary() {
                return summary;
            }

            /**
             * Holds only the cursor pair, and getCursors returns null if none was set.
             */
            public static class PagingBean {
                public CursorsBean getCursors() {
                    return cursors;
                }

                public void setCursors(CursorsBean cursors) {
                    this.cursors = cursors;
                }

                private CursorsBean cursors;

                public static class CursorsBean {

                    /**
                     * Opaque strings kept as given. Nothing here decodes them, and either may be
                     * null.
                     */
                    private String after;
                    private String before;

                    public String getAfter() {
                        return after;
                    }

                    public void setAfter(String after) {
                        this.after = after;
                    }

                    public String getBefore() {
                        return before;
                    }

                    public void setBefore(String before) {
                        this.before = before;
                    }
                }


            }

            /**
             * Summary of a post's likes. total_count is an int that defaults to 0, and both flags
             * default to false when never set.
             */
            public static class SummaryBean {
                private int total_count;
                private boolean can_like;
                private boolean has_liked;

                public int getTotal_count() {
                    return total_count;
                }

                public void setTotal_count(int total_count) {
                    this.total_count = total_count;
                }

                public boolean isCan_like() {
                    return can_like;
                }

                public void setCan_like(boolean can_like) {
                    this.can_like = can_like;
                }

                public boolean isHas_liked() {
                    return has_liked;
                }

                public void setHas_liked(boolean has_liked) {
                    this.has_liked = has_liked;
                }
            }
        }

        /**
         * Holds only the share count, which reads as 0 until set.
         */
        public static class SharesBean {
            private int count;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }
        }

        /**
         * Author of a post, identified by an id string and a display name.
         */
        public static class FromBean {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
