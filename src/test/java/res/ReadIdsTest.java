/*
 * Pins exact values of a few fields in each of the eight drawable ID classes by plain static
 * reads. A renumbering therefore fails here even when the relational rules in IdRulesTest still
 * hold. Each test covers one class.
 */
package res;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import res.call.CallDrawableIds;
import res.digest.DigestDrawableIds;
import res.leanback.LeanbackDrawableIds;
import res.material.MaterialDrawableIds;
import res.sso.SsoDrawableIds;
import res.teaser.TeaserDrawableIds;

/** Reads a few fields of each class directly, as app code does, against the values in its source. */
public class ReadIdsTest {
  @Test
  public void appTabIcons() {
    assertEquals(2131231358, app.resources.DrawableIds.ic_latest_news_default);
    // By the selected-equals-default-plus-one rule, ic_saved_articles_default must be 2131231567.
    assertEquals(2131231568, app.resources.DrawableIds.ic_saved_articles_selected);
    assertEquals(2131231923, app.resources.DrawableIds.selector_chip_item);
  }

  @Test
  public void appCompat() {
    assertEquals(2131230810, res.appcompat.DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230873, res.appcompat.DrawableIds.abc_star_black_48dp);
    assertEquals(2131231989, res.appcompat.DrawableIds.test_level_drawable);
  }

  @Test
  public void call() {
    assertEquals(2131231169, CallDrawableIds.ic_call_answer);
    assertEquals(2131231862, CallDrawableIds.notification_oversize_large_icon_bg);
    assertEquals(2131231864, CallDrawableIds.notification_template_icon_bg);
  }

  @Test
  public void digest() {
    assertEquals(2131231178, DigestDrawableIds.ic_checkbox);
    assertEquals(2131231937, DigestDrawableIds.shape_digest_tag_background);
  }

  @Test
  public void leanback() {
    assertEquals(2131231637, LeanbackDrawableIds.lb_action_bg);
    assertEquals(2131231654, LeanbackDrawableIds.lb_ic_loop_one);
    // 2131231637 plus 49 gives 2131231686, so these are the first and last entries of leanback's
    // run of fifty.
    assertEquals(2131231686, LeanbackDrawableIds.lb_text_dot_two_small);
  }

  @Test
  public void material() {
    // 2131230888 lies between appcompat's 2131230873 and 2131231989, so class ranges may
    // interleave; only reuse of an exact value is barred.
    assertEquals(2131230888, MaterialDrawableIds.abc_vector_test);
    assertEquals(2131231100, MaterialDrawableIds.fingerprint_dialog_error);
    assertEquals(2131231991, MaterialDrawableIds.tooltip_frame_light);
  }

  @Test
  public void sso() {
    assertEquals(2131231575, SsoDrawableIds.ic_sso_apple);
    // ic_sso_facebook and ic_sso_google sort between these two names, and values rise strictly, so
    // they can only be 2131231576 and 2131231577.
    assertEquals(2131231578, SsoDrawableIds.ic_sso_twitter);
  }

  @Test
  public void teaser() {
    assertEquals(2131231305, TeaserDrawableIds.ic_ifp_push_notifications_football);
    assertEquals(2131231309, TeaserDrawableIds.ic_ifp_register_commenting_football);
    assertEquals(2131232055, TeaserDrawableIds.view_whatsapp_in_feed_placement_background);
  }
}
