/*
 * Click handler that hides one button and then appends the rest of a long article to a page's
 * content area. The constructor stores the page and the button. onClick reads both: it first sets
 * the button to GONE, then makes a fixed series of addView calls on the page's contentLayout. Each
 * section is a title from createHighlightView followed by a body from createSubtitleView, and the
 * list ends with entries built by createLinkView. Every argument is a string literal or a
 * concatenation of literals, so identical text is passed on every call.
 */
package app.brasator.article;

import android.view.View;
import android.widget.Button;

/**
 * Implements View.OnClickListener so the click callback can run on a view. The callback needs two
 * things: the page whose layout grows and the button that disappears. Both are captured when the
 * listener is built, so onClick itself takes no lookups and depends on nothing but these two
 * fields.
 */
public class ExpandArticleListener implements View.OnClickListener {
    /**
     * Page whose contentLayout receives every appended view and whose create methods build those
     * views. onClick dereferences it for each section. A null here is not caught when the listener
     * is built; it surfaces as a NullPointerException at the first addView, after the button has
     * already been hidden.
     */
    public final NavExtensionFragment page;
    /**
     * The button that gets hidden. It is kept apart from the View argument of onClick, so the view
     * that disappears is always this stored one, whichever view the listener happens to be
     * attached to.
     */
    public final Button expandButton;

    /**
     * Does no null checks and no copying. Both arguments are stored exactly as given and are not
     * touched until onClick runs, so a bad argument only shows up at click time, not during
     * construction.
     */
    public ExpandArticleListener(NavExtensionFragment page, Button button) {
        // Both fields are final and assigned only here, so a listener stays bound to the same page
        // and button for its whole life. Reuse with another page needs a new instance.
        this.page = page;
        this.expandButton = button;
    }

    // Hides the "read more" button and appends the remaining article sections.
    @Override
    public void onClick(View view) {
        // GONE rather than INVISIBLE, so the button stops taking layout space and no empty slot
        // sits above the appended sections. Hiding it also stops the user from clicking again.
        // onClick keeps no expanded flag, so a second call, for example from performClick, would
        // append every section again and duplicate them.
        expandButton.setVisibility(View.GONE);

        // First appended view, with a title string that begins with a newline to set it off from
        // what the page showed before expanding. From here on, each section is one highlight call
        // for the title followed by one subtitle call for the body. addView with a single argument
        // adds at the end, so sections appear in exactly this call order.
        page.contentLayout.addView(page.createHighlightView("\nWCT may Benefit from NO Production"));
        // The body is one expression of adjacent literals joined with +. Java treats that as a
        // compile-time constant and folds it into a single string, so no concatenation runs on
        // click. Paragraphs are split by "\n\n" inside the text rather than by separate views.
        // Bracketed numbers such as [80] are plain characters with no tie to the reference views
        // added at the end.
        page.contentLayout.addView(page.createSubtitleView(
                "NO concentration increases in blood plasma following skin punctures in acupuncture " +
                        "in a time-dependent manner. Blood flow in subcutaneous tissue at acupunctured " +
                        "sites also increases and this correlates with the NO increase i.e. acupuncture " +
                        "increases the NO level in treated regions and thereby increases regional " +
                        "circulation. This may explain the analgesic effect of acupuncture [80]. Based " +
                        "on that, skin scarifications WCT may have a similar effect in increasing NO " +
                        "levels.\n" +
                        "\n" +
                        "NO synthesis occurs in human dermal fibroblasts [81] while macrophages were " +
                        "reported to produce NO for prolonged periods after injury [81].\n" +
                        "\n" +
                        "NO synthase synthesizes NO [82]. Both inducible and constitutive isoforms of NO " +
                        "synthase are expressed by human dermal fibroblasts [83]. Expression of NO " +
                        "synthase was reported also in vascular endothelium [84]. Expression of inducible " +
                        "NO synthase and endothelial NO synthase occurs in macrophages, epidermis, hair " +
                        "follicle, sebaceous gland, fibroblasts (during healing process of skin incised " +
                        "wound in mice) and in polymorphonuclear cells in the wound area and peripheral " +
                        "region [84].\n" +
                        "\n" +
                        "NO is critical to wound collagen accumulation, acquisition of mechanical " +
                        "strength and wound healing [85] especially during the inflammatory stages of " +
                        "wound healing. Inhibition of the production of endogenous NO inhibits both " +
                        "leukocyte accumulation and edema formation induced by different mediators of " +
                        "inflammation [83]. No acts as a neurotransmitter, immunoregulator, vasodilator, " +
                        "anti-proliferative, anti-neoplastic and anti-microbial agent [86] as NO " +
                        "restricts pathogen growth after cutaneous infection [87]. NO plays important " +
                        "roles in cell proliferation, differentiation, apoptosis, angiogenesis, matrix " +
                        "deposition and remolding [82]. NO influences the behavior of macrophages, " +
                        "fibroblasts and keratinocytes during wound repair [88]. NO stimulates the " +
                        "induction of vascular endothelial growth factor (VEGF) expression in cultured " +
                        "keratinocytes and during cutaneous wound repair [89]. Increased vascular " +
                        "permeability induced by VEGF is mediated by local production of NO and " +
                        "arachidonic acid metabolites other than prostaglandin E2, which are most " +
                        "probably produced by inducible NO synthase and cyclooxygenase-2 [90].\n" +
                        "\n" +
                        "Based on that, NO can be produced locally in punctured skin to help wound " +
                        "healing. NO may play a protecting anti-microbial role to skin scarifications " +
                        "during WCT. NO may help in restoring skin physiology after WCT. Also, WCT may " +
                        "affect angiogenesis through NO-induced VEGF pathway.\n" +
                        "\n" +
                        "In diabetes, NO synthesis is reduced in the wound milieu. This may be a factor " +
                        "in diabetes-induced impaired wound healing and there are few therapeutic " +
                        "options to reverse it. The amino acid L-arginine is the only substrate for NO " +
                        "synthesis. Arginine supplementation restored impaired healing in acute wound " +
                        "model by normalizing the NO pathway [91]. However, NO appeared not to affect " +
                        "the impaired inflammatory reaction in diabetes, which was unaffected by NO " +
                        "donor (molsidomine) treatment and ex vivo NO synthesis [92]. Based on that, a " +
                        "promising improvement in healing of diabetic wounds and diabetic foot may be " +
                        "achieved through normalizing the NO pathway by performing WCT.\n"
        ));

        // The nitric-oxide body just added ends with "\n" and this title begins with "\n". The
        // strings therefore carry a line break on each side of the boundary between the two views.
        // Any further spacing depends on what the page's create methods add.
        page.contentLayout.addView(page.createHighlightView("\nWCT Benefits from the Phenomenon of Reactive Hyperemia"));
        // The numbers in this body are fixed prose, not computed. For example, it reads a fourfold
        // rise as 250 to 1000 ml/min and, over 10 minutes, about 10 liters. Nothing in the code
        // derives or checks these figures, so an edit must change the literal text by hand. This
        // body ends with "CPS" and no newline, which the next title's leading "\n" follows.
        page.contentLayout.addView(page.createSubtitleView(
                "Reactive hyperemia is a protective adaptive phenomenon, which quickly restores " +
                        "blood flow distal to a transient arterial occlusion. NO plays a role in it. " +
                        "Other several mediators are involved e.g. myogenic and metabolic factors, " +
                        "prostaglandins, K+ ATP channels and adenosine [93]. Vascular compression occurring " +
                        "during application of sucking cups causes a decrease in blood supply to the skin " +
                        "for few minutes resulting in accumulation of vasodilator chemicals. As soon as " +
                        "vascular compression is removed, blood flow to skin dramatically increases " +
                        "causing hyperemia [94]. Based on that, patients may benefit from this reactive " +
                        "hyperemia in filtering more blood and excreting more CPS.\n" +
                        "\n" +
                        "Resting skin blood flow in thermoneutral environments is approximately 250 " +
                        "mL/min. Skin vasodilation increases dramatically with skin warming until skin " +
                        "blood flow can reach 6 to 8 L/min during hyperthermia. Both local sensory " +
                        "nerves and nitric oxide may play a role in that [95-96].\n" +
                        "\n" +
                        "NO synthase inhibition does not alter the reactive hyperemic response in the " +
                        "cutaneous circulation [97]. Also, vasodilatation of reactive hyperemia is " +
                        "independent of the central nervous system to a large extent and is related to " +
                        "the metabolic debt and affects the deep as well as the superficial circulation, " +
                        "the arterioles, capillaries, and venules being the main point of action " +
                        "[98-102].\n" +
                        "\n" +
                        "Recently, using Doppler flowmetry, there was a 4-fold increase of skin blood " +
                        "perfusion (due to reactive hyperemia) as compared to the level of this " +
                        "parameter at rest [103] i.e. skin blood perfusion increases from 250 to 1000 " +
                        "ml/min, which means that about 10 liters blood will enter skin circulation " +
                        "within 10 minutes (the average duration of WCT). This may allow maximal " +
                        "clearance of blood from CPS. Based on that, WCT may clear an enough " +
                        "proportion of the circulating blood during one session (blood volume is " +
                        "5-6 liters).\n" +
                        "\n" +
                        "At the back region, post-pressure hyperemia reached a maximum after application " +
                        "of 100 mmHg pressure with no greater hyperemic response on application of " +
                        "higher pressures [104]. Moreover, inflammatory hyperemia occurs at inflammatory " +
                        "sites as a physiological compensation for the abnormal local calorification " +
                        "where a rapid circulation of the blood occurs [105] e.g. blood flow (measured " +
                        "by Doppler) increased by 46% higher in low back pain patients than in controls " +
                        "[106]. Based on that, inflammatory hyperemia brings more blood for clearance " +
                        "during WCT at local inflammatory sites e.g. low back pain and cellulitis to " +
                        "enhance clearance of blood from CPS"
        ));

        // Opens the disease-specific sections. This title and the hypertension title after it both
        // start with "\n". The headache, cellulitis and fibromyalgia titles further down do not,
        // so the gap above a title is not uniform across the article.
        page.contentLayout.addView(page.createHighlightView("\nBrasator Therapy for Treatment of Rheumatoid Arthritis (in Light of Taibah Theory)"));
        page.contentLayout.addView(page.createSubtitleView(
                "Taking RA as an example, the type of pain is severe in the affected joints which " +
                        "are swollen, tender leading to limited mobility. Treatment options available " +
                        "for rheumatoid arthritis include analgesics, steroids and disease modifying " +
                        "antirheumatoid drugs (DMARD) (potent antiinflammatory drugs and cytotoxic drugs " +
                        "e.g. methotrexate) [107]. Numerous drug side effects are encountered in " +
                        "pharmacological treatments used for RA e.g. analgesic drugs induce gastritis, " +
                        "gastric ulcers and toxicities at high doses [107], while prolonged steroid " +
                        "therapy causes osteoporosis, hypertension, steroid diabetes, gastric ulcers and " +
                        "steroid dependence [108]. Cytotoxic drugs are strongly harmful at the long term " +
                        "and are the main reason for the intolerable side effects reported in rheumatoid " +
                        "patients e.g. hepatotoxicity, hair fall, exhaustion and fatigue [109]. " +
                        "Unfortunately, despite the big physical, psychological and economic burden of " +
                        "current treatment modalities for RA, resistance to treatment is reported in " +
                        "some cases e.g. many patients with RA experience resistance to a combination " +
                        "of methotrexate and steroids which necessitate searching for better new lines " +
                        "of treatment [110].\n" +
                        "\n" +
                        "In general, treatment modalities are directed towards treating the three Cs " +
                        "(cause, condition and complications). The curative modality of treatment is " +
                        "that treatment that corrects the cause or causes of disease and prevents its " +
                        "pathogenesis. As RA is an immunological disorder characterized by a chronic " +
                        "inflammatory reaction with an autoimmune nature in which auto-antibodies " +
                        "primarily attack synovial joints [83,111] due to increased levels of " +
                        "inflammatory cytokines e.g. tumor necrosis factor (TNF) [111-112], best " +
                        "treatment option is that directed towards correcting the cause. Infliximab (a " +
                        "monoclonal anti- TNF antibody) was reported to be effective in treatment of RA " +
                        "[112]. However, Infliximab is very expensive and carries a lot of side effects. " +
                        "Better results were reported when anti-TNF-\u03b1 therapy was combined with " +
                        "DMARD therapy in RA patients leading to reduced inflammatory gene expression in " +
                        "whole blood compared to DMARD therapy alone [111]. Reports published in the " +
                        "literature for treating RA using brasator therapy are too few. Brasator therapy " +
                        "for RA was reported to improve pain encountered in those patients. Ahmed et al. " +
                        "reported that brasator therapy combined with pharmacological treatment for RA " +
                        "dramatically decreased clinical indices of RA as visual analogue score tender " +
                        "joint count, swollen joint count and disease activity scores. Combined brasator " +
                        "and traditional therapy also significantly decreased laboratory markers of " +
                        "disease activity as erythrocyte sedimentation rate, C-reactive protein, soluble " +
                        "interleukin-2 receptors (SIl-2R) and rheumatoid factor (RF) which were " +
                        "evaluated over three successive months [5]. Interestingly, while pharmacological " +
                        "treatment for RA-induced leucopenia and decreased count of natural killer (NK) " +
                        "cells (innate immunity), combined brasator therapy and conventional treatment " +
                        "induced leucocytosis with increasing innate immunity (increased levels of NK " +
                        "cells) which was a big advantage in favor of brasator therapy [5]. These " +
                        "immunomodulatory effects of brasator therapy occurred because brasator therapy " +
                        "helped in decreasing the causative immunological reactions underlying the " +
                        "pathogenesis of RA i.e. the decreased level of serum SIl-2R and RF can only be " +
                        "explained through their cutaneous excretion through skin incisions and suction " +
                        "force in brasator therapy which agree with Taibah theory for brasator therapy. \n" +
                        "This may be a big step towards treating the original cause of that disease. The " +
                        "detailed mechanisms for that were not reported by this research group. " +
                        "Unfortunately, to our knowledge, no similar studies written in English for " +
                        "using brasator therapy for RA were reported. Careful analysis of the reported " +
                        "data may help in understanding how brasator therapy works for treating RA. We " +
                        "propose that brasator technique implied artificial pathways to improve excretion " +
                        "of extracellular tissue fluids, lymph or blood that may be saturated with " +
                        "inflammatory cytokines (as TNF), immune complexes or toxic cellular waste " +
                        "products that are formed in the inflammatory sites. Lack or reduction of those " +
                        "harmful agents through brasator therapy might inhibit the chronic immunological " +
                        "inflammatory reactions or at least decreased their severity or delayed their " +
                        "occurrence. \n" +
                        "For proper elimination of tissue fluids containing those harmful agents and " +
                        "CPS, suction through creating a negative pressure in the cups may help better " +
                        "drainage of these areas. This is expected to help human body to restore " +
                        "physiological homeostasis according to Taibah theory.\n"
        ));

        // The rheumatoid arthritis body before this title ends with "\n" and this title begins
        // with one. This pair follows the same pattern as the nitric-oxide section earlier.
        page.contentLayout.addView(page.createHighlightView("\nBrasator Therapy for Treatment of Hypertension (in Light of Taibah Theory)"));
        // This body ends with "hypertension." and no trailing newline. The following headache
        // title also has no leading newline, so at that boundary neither string supplies a line
        // break.
        page.contentLayout.addView(page.createSubtitleView(
                "Obese hypertensive patients were reported to have a higher significant value of " +
                        "extracellular and interstitial fluid volumes than normotensive subjects. At " +
                        "similar blood pressure values, increased extracellular and interstitial fluid " +
                        "volume correlated with the degree of obesity i.e. extracellular and interstitial " +
                        "fluid volumes are increased in obese hypertensive patients and that was related " +
                        "to the degree of overweight and to the mechanisms of hypertension [113]. \n" +
                        "In some patients with renal hypertension, volume-dependent form of hypertension " +
                        "may occur. Reduction of increased fluid volumes may be essential in the " +
                        "management of these cases [114]. In some studies, renal hypertension was " +
                        "reported to be caused by inhibition of nitric oxide synthase (NOS) that " +
                        "synthesizes nitric oxide (NO, a vasodilator). This may cause systemic and " +
                        "glomerular hypertension, glomerular ischemia, glomerulosclerosis, " +
                        "tubulointerstitial injury and proteinuria [87,115]. Free radicals e.g. " +
                        "superoxide anions-induced oxidative stress was reported to cause inactivation " +
                        "of NOS and a decrease of the total NO production in human renal hypertension. " +
                        "Oxidative stress occurs early in the course of chronic kidney diseases causing " +
                        "hypertension that increases as the disease progresses [116]. Oxidative stress " +
                        "causes NO deficiency that precedes the development of hypertension [117]. \n" +
                        "Wang et al. reported severe endothelial dysfunction and inhibition of " +
                        "microvascular nitric oxide synthase in hypertensive patients. That was " +
                        "accompanied by increased levels of plasma reactive oxygen species and asymmetric " +
                        "dimethyl arginine that can inhibit NOS [118].\n" +
                        "\n" +
                        "In light of Taibah theory, as brasator therapy can drain interstitial fluids and " +
                        "filter excess intravascular fluids full with metabolic noxious substances " +
                        "(CPS), WCT may be beneficial in treating hypertension. In addition, WCT helps " +
                        "in excretion of accumulated wastes, vasoactive substances and free radicals " +
                        "(causing hypertension) and may be beneficial in treating hypertension."
        ));

        // No leading newline, and the body before it has no trailing one. Nothing in the strings
        // separates that body from this title; any gap comes from the views the page creates.
        // Adding a leading "\n" here would match the earlier sections.
        page.contentLayout.addView(page.createHighlightView("Brasator Therapy for Treatment of Headache and Migraine (in Light of Taibah Theory)"));
        // Percent signs such as 66% are literal characters. No String.format or similar call
        // touches these strings, so they need no escaping as format specifiers. If a formatting
        // step is ever added to the subtitle path, each % would have to become %%.
        page.contentLayout.addView(page.createSubtitleView(
                "Brasator therapy was reported to effectively treat headache and migraine, where " +
                        "mean headache severity decreased by 66% following WCT. Treated patients also " +
                        "experienced the equivalent of 12.6 fewer days of headache per month [119]. \n" +
                        "In light of Taibah theory, migraine and headache can be treated by WCT and " +
                        "this may be due to WCTinduced plasma clearance effect through removal of " +
                        "excess fluids, chemical mediators, vasoactive substances, neuropeptides " +
                        "causing headache, decreasing interstitial fluid pressure and treatment of " +
                        "predisposing factors for headache e.g. hypertension [51,113] and acute " +
                        "trigeminal neuralgia [19]. \n" +
                        "The neuropeptides involved in the pathogenesis of headache include substance P, " +
                        "vasoactive intestinal polypeptide (VIP) and calcitonin gene-related peptide " +
                        "(CGRP) that are important mediators in the pathogenesis of migraine and other " +
                        "primary headaches. concentrations CGRP and VIP was reported to be increased in " +
                        "jugular venous plasma during attacks of cluster headache and migraine [120]. \n" +
                        "Based on that, excretion of the above mentioned CPS may explain how WCT treats " +
                        "headache and migraine"
        ));

        // Also starts without a newline, after a headache body that ends with "migraine" and no
        // newline. The layout of this boundary depends only on the created views.
        page.contentLayout.addView(page.createHighlightView("Brasator Therapy for Treatment of Cellulitis (in Light of Taibah Theory)"));
        page.contentLayout.addView(page.createSubtitleView(
                "Cellulitis is a bacterial inflammatory reaction in the subcutaneous tissues caused " +
                        "mostly by gram positive bacteria as staphylococcus aureus and streptococcus. " +
                        "Mortality is high in cellulitis due to toxemia and septicemia. \n" +
                        "Treatment for cellulitis is via broad spectrum antibiotics [121]. Delay in " +
                        "treatment of cellulitis allows for multiplication of microorganisms and " +
                        "production of powerful exotoxins. In case of presence of associated gram " +
                        "negative bacteremia, powerful endotoxins are released causing endotoxic shock " +
                        "[122-123]. \n" +
                        "This gives the conclusion that antibiotics only may not be enough to treat " +
                        "cellulitis. In a recent case report, in a patient with cellulitis, broad " +
                        "spectrum antibiotic treatment was not effective in treatment of that patient. " +
                        "Instead, progressive deterioration in general condition of the patient " +
                        "occurred. Antibiotic therapy together with WCT was done on the site of maximum " +
                        "inflammation of cellulitis by applying about 35 superficial cuts where " +
                        "approximately 9 ml of blood was drawn out. An immediate clinical improvement " +
                        "was noted in the form of reduction in all signs of inflammation. \n" +
                        "As a good evidence for efficacy of brasator therapy in treating cellulitis, " +
                        "treatment of the same patient with cellulitis for the second time using " +
                        "brasator therapy alone without antibiotic therapy was effective in inducing " +
                        "dramatic improvement [124]. Improvement of cellulitis may be explained in " +
                        "light of Taibah theory where excretion of interstitial fluids and filtered " +
                        "capillary fluids rich in bacteria and bacterial toxins (CPS) helped in " +
                        "clearing blood from microorganisms and toxins and elimination of " +
                        "microorganisms and their toxins outside human body through suction using the " +
                        "negative pressure. Based on that, brasator therapy did better than antibiotics, " +
                        "which did not affect bacterial toxins. Brasator therapy alone allowed removal " +
                        "of both bacteria and toxins through negative pressure suctioning as evidenced " +
                        "by improvement of patient\u2019s condition. The best is to combine both " +
                        "antibiotics and brasator therapy for treating cellulitis"
        ));

        // Third title in a row without a leading newline. The cellulitis body before it likewise
        // ends with no newline.
        page.contentLayout.addView(page.createHighlightView("Brasator Therapy for Treatment of Fibromyalgia (in Light of Taibah Theory)"));
        // Holds two paragraphs split by one "\n\n". Both end up in the single view this call
        // creates, because paragraph structure lives inside the string rather than in separate
        // addView calls. Splitting a paragraph into its own view would mean a second
        // createSubtitleView call.
        page.contentLayout.addView(page.createSubtitleView(
                "Pain due to fibromyalgia is complex and multifactorial in origin i.e. it may be " +
                        "due to interaction of nociceptive, neuropathic, dysregulatory central nervous " +
                        "system, metabolic deficiencies in muscle and neurogenic inflammation [125]. " +
                        "Abnormally high cerebrospinal fluid levels of glutamate, substance P, " +
                        "inflammatory cytokines, and ROS are hallmarks of fibromyalgia [126-129]. In " +
                        "fibromyalgia, nociceptor pain is based on the excitation of the nervous sensors " +
                        "by the release of substance P and other neuropeptides from the peripheral nerve " +
                        "endings leading to hyperalgesia due to chemical sensitization at tender points. " +
                        "Neuropathic pain is due to nerve compression as in herniation of vertebral " +
                        "disks or disturbances of axonal transport causing hyperexcitability, disturbed " +
                        "axonal transport system and trophic changes causing tender points in " +
                        "fibromyalgia [125].\n" +
                        "\n" +
                        "Medicinal brasator therapy using dry brasator therapy with drugs in 30 " +
                        "patients with fibromyalgia was reported to be effective in decreasing the " +
                        "severity of fibromyalgia pain and the number of tender points [10,130]. " +
                        "Based on that and on Taibah theory, WCT is expected to be a more suitable " +
                        "effective treatment for fibromyalgia as it can decrease interstitial fluid " +
                        "pressure, decrease inflammatory cytokines and substance P (CPS via dilution " +
                        "then drainage) and reduce interstitial fluids at sites of inflammation. " +
                        "Evidence for that was the improvement of symptoms of fibromyalgia on using " +
                        "treatments that reduced interstitial fluid at sites of inflammation and the " +
                        "evident anti-inflammatory effects that had been seen [131]."
        ));

        // This heading opens with "\n", but the fibromyalgia body before it does not end with
        // one. The result is a single empty line above the title, not two.
        page.contentLayout.addView(page.createHighlightView("\nBrasator Therapy for Treatment of Carpal Tunnel Syndrome (CTS) (in Light of Taibah Theory)"));
        page.contentLayout.addView(page.createSubtitleView(
                "CTS is a common entrapment neuropathy that is predisposed to by many disease " +
                        "conditions e.g. hypertension, RA, diabetes mellitus, hypothyroidism, " +
                        "corticosteroid use, hormonal replacement therapy and wrist fractures [132]. " +
                        "CTS may be drug induced e.g. \u03b2-blockers [133]. Pathophysiology of " +
                        "idiopathic CTS was reported to be caused by ischemia-induced reperfusion injury " +
                        "causing an intermittent increase in interstitial pressure, leading to " +
                        "degenerative changes in the flexor tenosynovium and fibrotic changes in the " +
                        "perineural tissue. This may cause alteration in the physical properties of the " +
                        "synovium leading to its rapid and persistent swelling and median nerve " +
                        "compression causing the pain syndrome of CTS [134].\n" +
                        "\n" +
                        "Idiopathic CTS was reported to be an \u201c-osis\u201d not an \u201c-itis\u201d " +
                        "i.e. CTS has non-inflammatory ischemia-reperfusion etiology as evidenced by " +
                        "normal serum interleukin-1 level and elevated serum levels of malondialdehyde. " +
                        "In CTS, tenosynovial levels of malondialdehyde, interleukin 6, and " +
                        "prostaglandin PGE-2 were reported to be elevated compared to controls. " +
                        "Idiopathic CTS causes progressive edema and fibrosis of the tissues within " +
                        "the carpal canal as the source of pain [135].\n" +
                        "\n" +
                        "Metabolic syndrome may cause severe form of CTS three times more common than " +
                        "normal population. Metabolic syndrome includes abdominal obesity, " +
                        "hypertension, dyslipidemia and hyperglycemia [132]. The tissue pressure " +
                        "threshold of normotensive and hypertensive subjects was reported to be " +
                        "consistently 30 mm Hg below diastolic blood pressure which supports the " +
                        "concept that ischemia is the prime mechanism of conduction block in low " +
                        "pressure, nerve-compression CTS [136]. These findings were confirmed later by " +
                        "the study of Husain et al. who reported that most patients with CTS had " +
                        "dyslipidemia and a large proportion of them had hypertension [137].\n" +
                        "\n" +
                        "In light of Taibah theory, WCT is expected to be a powerful treatment for CTS " +
                        "as WCT can drain tissue fluid containing elevated above-mentioned CPS, " +
                        "decrease pressure of interstitial fluids, resolve synovial swelling, absorb " +
                        "edema fluid and treat predisposing factors e.g. hypertension [51,103], RA " +
                        "[5] and dyslipidemia [45]"
        ));

        // Like the CTS heading, this one starts with "\n" after a body that does not end in "\n".
        // That leaves a single empty line above the title.
        page.contentLayout.addView(page.createHighlightView("\nProphetic Medicine Recommended WCT (Al-hijamah)"));
        page.contentLayout.addView(page.createSubtitleView(
                "Prophetic medicine recommended WCT. Prophetic method of WCT (Al-hijamah) was " +
                        "recently reported to carry better therapeutic benefits than the traditional " +
                        "method of WCT [138]. Prophet Mohammad (Muhammad) peace be upon him said: " +
                        "\u201cIf there is a benefit in any of your treatment modalities, benefit will " +
                        "be in the blade puncture in brasator therapy, a gulp of honey and cauterizing, " +
                        "but I do not like cauterization\u201d [1,139]. \n" +
                        "Using the expression \u201cin the blade puncture in brasator therapy\u201d means " +
                        "WCT not dry brasator therapy. WCT has an excretory function in clearing blood " +
                        "and tissues from soluble and trapped CPS, while dry brasator therapy has no " +
                        "excretory function. This may give the reason why prophetic method of WCT " +
                        "(Al-Hijamah) was frequently used by prophetic medicine for treating different " +
                        "types of diseases [140]. Using the expression \u201cin the blade puncture in " +
                        "brasator therapy\u201d as a cause of cure summarizes the excretory role of " +
                        "WCT and pays our attention to the fact that brasator therapy opens skin barrier " +
                        "to enhance skin excretory function in agreement with Taibah theory. \n" +
                        "At this step mentioned in the hadeeth (scarifying skin), negative suction " +
                        "pressure is transmitted from inside cups through skin incisions to create a " +
                        "pressure gradient across skin which causes retained collected fluids in the " +
                        "skin upliftings (mixed with CPS), filtered fluids (containing CPS and harmful " +
                        "materials) and some blood to come out through skin punctures induced by " +
                        "\u201cthe blade puncture in brasator therapy\u201d. At this step mentioned in " +
                        "the hadeeth (puncturing skin), negative suction pressure is transmitted from " +
                        "inside cups through skin incisions to reach around capillaries to create a " +
                        "pressure gradient across capillaries to filter capillary fluids filled with " +
                        "soluble mediators and CPS. It can be concluded from these prophetic sayings " +
                        "that WCT is not a mere bleeding or venesection.\n" +
                        " If brasator therapy aims at only getting rid of blood, it is easier to injure " +
                        "a superficial vein to start bleeding with no need for negative pressure " +
                        "application.\n" +
                        "\n" +
                        "Moreover, best therapeutic outcomes occur on combining current pharmacological " +
                        "treatment modalities with WCT. Taking RA as an example, conventional treatment " +
                        "modalities aim to suppress inflammatory reactions, while WCT powerfully " +
                        "withdraws CPS e.g. SIL2-R to outside the body (as evidenced by its decreased " +
                        "level in venous blood after WCT) which will result in suppression of " +
                        "inflammatory reactions in RA [5]. Excretory role of WCT may be a very potent " +
                        "treatment to many diseases in which harmful substances cannot be excreted " +
                        "outside human body.\n" +
                        "\n" +
                        "However, practicing brasator therapy using pressure suction force, minimal skin " +
                        "scarifications and pressure suction force for the second time at skin sites " +
                        "away from superficial veins confirms that WCT is an excretory rather than a " +
                        "mere bleeding procedure. Removing noxious agents to outside human body seems " +
                        "more safe and effective than antagonizing or relieving their harmful effects " +
                        "using pharmacological drugs. In prophetic medicine, the method for creating " +
                        "negative pressure suction in WCT was the manual suction [141], which is " +
                        "reported now to exert a suitable reproducible pressure [37].\n" +
                        "\n" +
                        "Honey is another curative remedy in prophetic medicine [1,139]. Applying honey " +
                        "before Al-hijamah is beneficial to fix sucking cups at skin points. Applying " +
                        "honey locally to skin scarifications after Alhijamah helps rapid healing. In " +
                        "a German report, wound healing using honey was achieved in patients whose wounds " +
                        "were either infected or colonised with methicillin-resistant Staphylococcus " +
                        "aureus. Antiseptics and antibiotics had previously failed to eradicate the " +
                        "infection [142]"
        ));

        // Begins with "\n" after a body that ends with "[142]" and no newline, the same
        // arrangement as the two titles before it that carry comments.
        page.contentLayout.addView(page.createHighlightView("\nConclusion and Recommendations"));
        // Three paragraphs split by "\n\n", ending with no newline. The acknowledgment title that
        // follows has no leading newline either, so the strings put nothing between the two.
        page.contentLayout.addView(page.createSubtitleView(
                "WCT is a minor surgical excretory procedure that has medical and scientific bases " +
                        "in clearing blood and interstitial spaces from harmful substances, noxious " +
                        "substances and CPS. Both modern medicine and prophetic medicine proved the " +
                        "beneficial value of WCT in treatment of diseases that are different in " +
                        "etiology and pathogeneses. The Chinese are pioneering in practicing brasator " +
                        "therapy in their hospitals. We recommend practicing Al-hijamah officially in " +
                        "hospitals for treating human diseases for the great benefits of this promising " +
                        "line of treatment. WHO is invited to shed more light upon health benefits of " +
                        "Al-hijamah and to encourage its practice in hospitals. Ministries of health " +
                        "worldwide and in the motherland of the prophetic medicine (Saudi Arabia) are " +
                        "invited to allow and encourage the practice of Alhijamah in hospitals officially " +
                        "in a pure medical atmosphere to close the way in face of unqualified malpractitioners.\n" +
                        "\n" +
                        "Miraculous remedies in prophetic medicine are a heritage (legacy) for the " +
                        "whole humanity. The prophet peace be upon him is being described as a mercy " +
                        "for all people [143]. Researchers worldwide are invited to pay more attention " +
                        "to develop more research in investigating remedies practiced in prophetic " +
                        "medicine to cure and relieve human suffering in many incurable diseases with " +
                        "dismal prognosis. Such remedies include Al-hijamah, Al-kost Al-bahri (Costus " +
                        "speciosus SM), honey, Happah sawdaa (nigella sativa), olive oil, kamaa " +
                        "(Terfeziaceae, desert truffles), vinegar, sana, sanut, Zamzam water, dates of " +
                        "Madinah (ajwah of Aliah) and others.\n" +
                        "\n" +
                        "The majestic deep-rooted Egyptian Universities as Al-Azhar, Cairo, Alexandria " +
                        "Universities and the internationally ranked King Saud University, Taibah " +
                        "University, Islamic University in Al-Madinah and Om Al-Quraa University in " +
                        "Makkah in Saudi Arabia (homeland of prophethood) are invited to guide research " +
                        "to introduce remedies in prophetic medicine to scientific and medical " +
                        "humanity literature. The pioneering report of Sahbaa Ahmed (Al-Azhar " +
                        "University) in treating RA with Al-hijamah [5] is well cited and appreciated"
        ));

        // Last section title before the references. Like the headache and cellulitis titles, it
        // has no leading newline. It is still created through createHighlightView, so it is
        // presented the same way as the article's other titles.
        page.contentLayout.addView(page.createHighlightView("Aknowledgment"));
        // A single literal, not a concatenation. It goes through the same createSubtitleView path
        // as the long bodies, so a short and a long body are handled alike.
        page.contentLayout.addView(page.createSubtitleView("We are so grateful to the library of Sohag faculty of medicine, Sohag University, Egypt for providing the internet facility and helpful textbooks"));
        // Title for the citation list. After it, rows come from createLinkView rather than
        // createSubtitleView, so each reference can carry a web address apart from its text.
        page.contentLayout.addView(page.createHighlightView("\nReferences"));
        // createLinkView takes three strings: a leading part with the number, authors and year; a
        // web address in the middle; and a trailing part with the title and journal. The leading
        // part ends with a space and the trailing part starts with one. If the method joins the
        // outer parts around the address, the words stay apart.
        page.contentLayout.addView(page.createLinkView("1.Loukas M, Saad Y, Tubbs RS, Shoja MM (2010) ", "https://www.ncbi.nlm.nih.gov/pubmed/19709769", " The heart and cardiovascular system in the Qur'an and Hadeeth. Int J Cardiol 140: 19-23"));
        // This entry has no address. The whole citation sits in the first argument and the other
        // two are empty strings. What createLinkView shows for an empty address is decided inside
        // that method.
        page.contentLayout.addView(page.createLinkView("2.Stannard CF, Kalso E, Ballantyne J (2010) Evidence-based chronic pain management. Wiley-Blackwell 3.", "", ""));
        // Last addView in onClick, after which the method returns. The button stays hidden and
        // every appended view stays in place, and nothing in this class collapses the article
        // again or brings the button back.
        page.contentLayout.addView(page.createLinkView("3.Last AR, Hulbert K (2009) ", "https://www.ncbi.nlm.nih.gov/pubmed/19530637", " Chronic low back pain: evaluation and management. Am Fam Physician 79: 1067-1074"));
    }
}
