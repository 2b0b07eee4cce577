/*
 * Holds the app's French user-facing text, web and store links, purchase product ids and package
 * name as public static fields, along with a few int settings and two small static helpers. None
 * of the fields is final, so any code can reassign them, and every reader then sees the new value.
 * The notification code in this package takes its title, channel name and channel id from here.
 * The title also serves as the log tag in logWarning. dpToPx turns density-independent sizes into
 * pixels for a context's display.
 */
package app.notification;

import android.content.Context;
import android.util.Log;

/**
 * Declared abstract even though it has no abstract members, so it cannot be instantiated and is
 * used only through its static members.
 */
public abstract class AppConstants {

    /**
     * Serves both as the playback notification's title and as the log tag in logWarning, so
     * editing it changes both.
     */
    public static String weightLossTitle = "Perdre du poids";
    public static String weightLossTag = "weightloss";
    public static String languageCode = "FR";
    /**
     * Also used as the notification channel id in PlaybackNotification, so changing it registers a
     * new channel instead of updating the existing one.
     */
    public static String packageName = "com.surfcityapps.loseweight.fr";
    public static String firstIapProductId = "com.surfcityapps.loseweight.first_iap.fr";
    public static String dealProductId = "com.surfcityapps.loseweight.deal.fr";
    public static String noLabel = "Non";
    public static String yesLabel = "Oui";
    public static String okLabel = "OK";
    public static String onLabel = "ON";
    public static String offLabel = "OFF";
    public static String noneLabel = "Aucun";
    public static String cancelLabel = "Annuler";
    public static String enabledLabel = "ACTIVÉ";
    public static String disabledLabel = "DÉSACTIVÉ";
    public static String privacyPolicyUrl = "https://fr.harborlight.example/privacy-policy/";
    public static String shopUrl = "https://shop.harborlight.example";
    public static String unsetLinkFirst = "";
    public static String unsetLinkSecond = "";
    public static String supportUrl = "https://support-fr.harborlight.example";
    public static String loseWeightUrl = "https://harborlight.example/moregp/FR/loseweight.html";
    public static String reviewUrl = "https://harborlight.example/moregp/FR/review.html";
    public static String instructionsRedirectUrl = "https://fr.harborlight.example/redirect-instructions";
    public static String boosterRedirectUrl = "https://fr.harborlight.example/redirect-booster";
    public static String feedbackRedirectUrl = "https://fr.harborlight.example/redirect-feedback";
    public static String termsUrl = "https://fr.harborlight.example/terms-conditions/";
    /**
     * Uses the market: scheme with a publisher query; the inner quotes are escaped for Java, and
     * spaces in the query are written as plus signs.
     */
    public static String marketSearchUrl = "market://search?q=pub:\"Harbor+Light+Studio\"";
    public static String appPageUrl = "https://fr.harborlight.example/app/perdre-du-poids-hypnose/";
    public static String advancedFeaturesMessage = "Les fonctionnalités avancées sont maintenant disponibles !";
    public static String confirmOfferMessage = "Êtes-vous sûr que vous ne voulez pas profiter de cette offre unique ?";
    public static String unlimitedAccessFormat = "Accès illimité pour %@";
    /**
     * Holds the same text as instructionsLabel, but the two are separate fields, so changing one
     * leaves the other as it is.
     */
    public static String instructionsAltLabel = "Instructions";
    public static String changeWakeEndMessage = "Pour changer le réglage Se réveiller à la fin durant la lecture, il est nécessaire de recommencer.";
    public static String changeDelayEndMessage = "Pour changer le réglage Retarder la fin durant la lecture, il est nécessaire de recommencer.";
    public static String changeSetingsMessage = "Pour changer le réglage d’induction durant la lecture, il est nécessaire de recommencer.";
    public static String changeListenCountMessage = "Pour changer le réglage Nombre d’écoutes durant la lecture, il est nécessaire de recommencer.";
    public static String changeRepeatInductionMessage = "Pour changer le paramètre Répéter l’induction durant la lecture, il est nécessaire de recommencer.";
    public static String changeAudioSettingsMessage = "Pour changer les paramètres des instructions audio durant la lecture, il est nécessaire de recommencer.";
    public static String restartSettingsMessage = "Si vous changez les paramètres durant la lecture, il est nécessaire de redémarrer.";
    public static String restartBackgroundMessage = "Si vous essayez un fond sonore durant la lecture, il est nécessaire de redémarrer.";
    /**
     * Being non-final, these ints are not compile-time constants, so code that reads them sees any
     * value assigned at runtime.
     */
    public static int defaultRepeatValue = 1;
    public static int defaultSessionCount = 1;
    public static String repeatInductionLabel = "Répéter l’induction";
    public static String laterLabel = "Plus tard";
    public static String ratePromptQuestion = "Pourquoi ne pas la noter ?";
    public static String ofCourseLabel = "Bien sûr";
    public static String rateNowLabel = "Oui. Évaluez-la maintenant !";
    /**
     * Contains HTML line breaks, so it shows as two paragraphs only where it is rendered as HTML;
     * as plain text the tags appear literally.
     */
    public static String sorryToHearMessage = "Nous sommes désolés d’apprendre ça.<br /><br />Nous essaierons de faire mieux à l’avenir.";
    public static String genericErrorMessage = "Des erreurs se sont produites. Veuillez réessayer plus tard.";
    public static String shareRequestTitle = "Demande de partage";
    public static String shareInvitationMessage = "Recevez des invitations pour partager votre réussite avec vos amis.";
    public static String shareTextShort = "Je reste en forme grâce à une super application de @HarborLightStudio\u00a0!  Venez la tester\u00a0! https://link.harborlight.example/38as";
    /**
     * Unlike the two plain-text variants beside it, this one wraps the link in an anchor tag, so
     * the link is clickable only in HTML bodies.
     */
    public static String shareHtmlText = "Je reste en forme grâce à une super application d'hypnose de Harbor Light Studio\u00a0! Venez la tester\u00a0! <a href =https://link.harborlight.example/38as > https://link.harborlight.example/38as </a>";
    public static String shareTextWithLink = "Je reste en forme grâce à une super application d'hypnose de Harbor Light Studio\u00a0! Venez la tester\u00a0! https://link.harborlight.example/38as";
    public static String shareTextInvite = "Venez tester cette super application d'hypnose\u00a0!";
    public static String sendFeedbackLabel = "Envoyez votre commentaire";
    public static String settingsLabel = "Paramètres";
    public static String loopLabel = "En boucle";
    public static String instructionsLabel = "Instructions";
    public static String audioInstructionsLabel = "Instructions audio";
    public static String termsLabel = "Conditions générales";
    public static String privacyPolicyLabel = "Politique de confidentialité";
    public static String hypnoticAcceleratorDescription = "Une fonctionnalité puissante qui adapte la fréquence de vos ondes cérébrales pour vous rendre plus réceptif à l’hypnose. Atteignez plus rapidement vos objectifs\u00a0!";
    public static String moreLabel = "Plus";
    public static String interactLabel = "Interagir";
    public static String shopLabel = "Shop";
    /**
     * These durations are display text only; nothing in this class converts them into time values.
     */
    public static String duration30Minutes = "30 minutes";
    public static String duration20Minutes = "20 minutes";
    public static String duration10Minutes = "10 minutes";
    public static String duration5Minutes = "5 minutes";
    public static String duration1Hour = "1 heure";
    public static String duration2Hours = "2 heures";
    public static String duration3Hours = "3 heures";
    public static String duration4Hours = "4 heures";
    public static String duration5Hours = "5 heures";
    public static String duration6Hours = "6 heures";
    public static String duration7Hours = "7 heures";
    public static String duration8Hours = "8 heures";
    public static String numberOneLabel = "1";
    public static String numberTwoLabel = "2";
    public static String numberThreeLabel = "3";
    public static String hoursLabel = "Heures…";
    public static String voiceLoopOn = "VOIX RÉGLÉE EN BOUCLE";
    public static String shareEmailPromptLabel = "Partagez par e-mail";
    public static String backgroundSoundInfo = "Le fond sonore se poursuit après la fin de la session vocale pendant la durée indiquée.";
    public static String moreAppsLabel = "PLUS D’APPLICATIONS";
    public static String justForYouLabel = "Juste pour vous";
    public static String unlimitedAccessLabel = "Accès illimité";
    public static String hypnoticAcceleratorTitle = "ACCÉLÉRATEUR HYPNOTIQUE";
    public static String wakeAfterLabel = "Se réveiller après";
    public static String wakeAtEndLabel = "Se réveiller à la fin";
    public static String delayEndLabel = "Retarder la fin";
    public static String rewindToStartLabel = "Rembobiner jusqu’au début";
    public static String listenCountLabel = "Nombre d’écoutes";
    public static String wakeBeforeLabel = "Se réveiller avant";
    /**
     * Starts at zero and, being non-final, acts as shared mutable state rather than as a constant.
     */
    public static int selectedVoice = 0;
    public static String embraceVoiceLabel = "Qui vous enlace";
    public static String letGoLabel = "Lâcher prise";
    public static String beachLabel = "Plage";
    public static String rainLabel = "Pluie";
    public static String streamLabel = "Ruisseau";
    public static String contactUsLabel = "Contactez-nous";
    public static String audioStatusTitle = "Statut de l'audio";
    public static String backgroundSoundCaps = "FOND SONORE";
    public static String backgroundSoundLabel = "Fond sonore";
    public static String voiceLabel = "VOIX";
    public static String lowVolumeMessage = "Volume détecté de l'appareil trop faible";
    public static String increaseVolumeHint = "Augmentez le volume en utilisant le bouton sur le côté de votre appareil.";
    /**
     * Like selectedVoice, this is zero at startup and can be reassigned by any code.
     */
    public static int selectedMode = 0;
    public static String inductionLabel = "Induction";
    public static String inductionDescription = "L’induction est la phase relaxante au début de la session destinée à vous aider à entrer dans un état de transe hypnotique.";
    public static String muscleReleaseLabel = "Relâchement des tensions";
    public static String driftLabel = "Dériver";
    public static String floatLabel = "Flotter";
    public static String relaxingColorLabel = "Couleur relaxante";
    public static String hypnoticAcceleratorName = "Accélérateur hypnotique";
    /**
     * The value ends with a trailing space, which becomes part of any text built from it.
     */
    public static String wakeSoundDescription = "Quand c’est activé, vous entendrez un son de courte durée qui vous donnera l’ordre de sortir de votre transe hypnotique. Désactivez-le si vous souhaitez continuer de dormir, par exemple, au moment de vous coucher. ";
    public static String wakeSoundAfterDelayMessage = "Le son Se réveiller à la fin se reproduira après n’importe quel fond sonore Retarder la fin.";
    public static String wakeSoundBeforeDelayMessage = "Le son Se réveiller à la fin se reproduira avant n’importe quel fond sonore Retarder la fin.";
    public static String delayEndActiveHeader = "QUAND RETARDER LA FIN EST ACTIVÉ…";
    public static String enableDelayEndMessage = "Pour utiliser la fonction Retarder la fin, le réglage En boucle doit être désactivé.";
    public static String enableWakeAtEndMessage = "Pour activer Se réveiller à la fin, le réglage En boucle doit être désactivé.";
    public static String loopConflictMessage = "Le réglage En boucle va désactiver les réglages Se réveiller à la fin et Retarder la fin.";
    public static String declineOfferLabel = "Je ne souhaite pas économiser";
    public static String acceptOfferLabel = "Je souhaite bénéficier de l’offre !";
    /**
     * The &nbsp; entities keep the label on one line only when rendered as HTML. As plain text
     * they appear literally.
     */
    public static String learnMoreLabel = "En&nbsp;savoir&nbsp;plus...";
    /**
     * Holds the same text as shareFacebookLabel and shareOnFacebookLabel; each field is
     * independent of the others.
     */
    public static String shareOnFacebookLabel = "Partagez sur Facebook";
    public static String likeFacebookPageLabel = "Aimez notre page sur Facebook";
    public static String shareWithFriendsLabel = "Partager avec vos amis";
    public static String likePromptTitle = "Vous aimez cette application ?";
    /**
     * Holds the same text as shareWhatsAppLabel; because they are separate fields, editing one
     * does not update the other.
     */
    public static String shareWhatsAppAltLabel = "Partagez sur WhatsApp";
    public static String restorePurchaseLabel = "Restaurer l’achat intégré";
    public static String followTwitterLabel = "Suivez-nous sur Twitter";
    public static String supportFaqLabel = "Assistance et FAQ";
    public static String shareWhatsAppLabel = "Partagez sur WhatsApp";
    /**
     * Holds the same text as shareByEmailLabel and shareEmailPromptLabel; each must be edited on
     * its own.
     */
    public static String shareByEmailAltLabel = "Partagez par e-mail";
    /**
     * Holds the same text as shareTwitterLabel; the two fields are independent.
     */
    public static String shareTwitterAltLabel = "Partagez sur Twitter";
    public static String shareFacebookLabel = "Partagez sur Facebook";
    public static String shareByEmailLabel = "Partagez par e-mail";
    public static String shareTwitterLabel = "Partagez sur Twitter";
    public static String headphonesRequiredMessage = "Pour bénéficier de l'Accélérateur hypnotique, vous devez écouter avec un casque.";
    public static String headphonesRequiredTitle = "Casque nécessaire";
    public static String notPurchasedMessage = "Oups, vous n’avez pas acheté cet article par le passé.";




    /**
     * Converts density-independent pixels to physical pixels by multiplying by the display density
     * of the context's resources. For example, a density of 2.0 turns 16 dp into 32 px, and 1.5
     * turns 10 dp into 15 px. The float result is not rounded, so callers that need whole pixels
     * must round it themselves.
     */
    public static float dpToPx(Context context, float dp) {

        float density = context.getResources().getDisplayMetrics().density;
        return dp * density;
    }

    /**
     * Writes the message at warning level under the tag held in weightLossTitle, so reassigning
     * that field also changes the tag that log filters must match.
     */
    public static void logWarning(String warning) {

        Log.w(weightLossTitle, warning);
    }
}
