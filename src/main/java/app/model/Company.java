/*
 * Holds a company's five text fields and ten lists as an immutable value with equality, hashing
 * and text form over all fifteen. It can be built directly from all fifteen values, copied with
 * only roadmap replaced, or built from a decoded field mask checked against CompanySerializer's
 * descriptor. In the mask form the five strings are required, nine lists fall back to j5.s_2.d and
 * roadmap falls back to null, which is why hashCode guards roadmap alone.
 */
package app.model;

import java.util.List;

/** Компания: название, описание и связанные с ней списки. */
@q6.g_2
public final class Company {

    public final String name;
    public final String legalName;
    public final String slogan;
    public final String motto;
    public final String about;

    public final List manifesto;

    public final List advantages;
    public final List stats;
    public final List technologies;
    public final List certificates;
    public final List lab;
    public final List team;
    public final List cases;
    public final List materialPartners;
    /**
     * Left null by the mask constructor when bit 16384 is clear, so hashCode checks it before use.
     */
    public final List roadmap;


    /**
     * Stores the arguments as given, with no checks; hashCode calls hashCode on every field except
     * roadmap, so those fourteen must not be null.
     */
    public Company(String name, String legalName, String slogan, String motto, String about, List manifesto, List advantages, List stats, List technologies, List certificates, List lab, List team, List cases, List materialPartners, List roadmap) {
        this.name = name;
        this.legalName = legalName;
        this.slogan = slogan;
        this.motto = motto;
        this.about = about;
        this.manifesto = manifesto;
        this.advantages = advantages;
        this.stats = stats;
        this.technologies = technologies;
        this.certificates = certificates;
        this.lab = lab;
        this.team = team;
        this.cases = cases;
        this.materialPartners = materialPartners;
        this.roadmap = roadmap;
    }

    /** Копия с заменённой дорожной картой. */
    public static Company copy$default(Company instance, List list) {
        // Every other field is taken straight from instance, so the copy shares the same list
        // objects rather than duplicating them.
        List list2 = list;
        String str = instance.name;
        String str2 = instance.legalName;
        String str3 = instance.slogan;
        String str4 = instance.motto;
        String str5 = instance.about;
        List list3 = instance.manifesto;
        List list4 = instance.advantages;
        List list5 = instance.stats;
        List list6 = instance.technologies;
        List list7 = instance.certificates;
        List list8 = instance.lab;
        List list9 = instance.team;
        List list10 = instance.cases;
        List list11 = instance.materialPartners;
        return new Company(str, str2, str3, str4, str5, list3, list4, list5, list6, list7, list8, list9, list10, list11, list2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Company)) {
            return false;
        }
        Company company = (Company) other;
        // Compares the fifteen fields in declaration order through w5.k_2.a; the || chain stops at
        // the first mismatch.
        if (!w5.k_2.a(this.name, company.name) || !w5.k_2.a(this.legalName, company.legalName) || !w5.k_2.a(this.slogan, company.slogan) || !w5.k_2.a(this.motto, company.motto) || !w5.k_2.a(this.about, company.about) || !w5.k_2.a(this.manifesto, company.manifesto) || !w5.k_2.a(this.advantages, company.advantages) || !w5.k_2.a(this.stats, company.stats) || !w5.k_2.a(this.technologies, company.technologies) || !w5.k_2.a(this.certificates, company.certificates) || !w5.k_2.a(this.lab, company.lab) || !w5.k_2.a(this.team, company.team) || !w5.k_2.a(this.cases, company.cases) || !w5.k_2.a(this.materialPartners, company.materialPartners) || !w5.k_2.a(this.roadmap, company.roadmap)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 chain over the first fourteen fields in declaration order, with a final *
        // 31 before roadmap is added.
        int hashCode = ((((((((((((((((((((((((((this.name.hashCode() * 31) + this.legalName.hashCode()) * 31) + this.slogan.hashCode()) * 31) + this.motto.hashCode()) * 31) + this.about.hashCode()) * 31) + this.manifesto.hashCode()) * 31) + this.advantages.hashCode()) * 31) + this.stats.hashCode()) * 31) + this.technologies.hashCode()) * 31) + this.certificates.hashCode()) * 31) + this.lab.hashCode()) * 31) + this.team.hashCode()) * 31) + this.cases.hashCode()) * 31) + this.materialPartners.hashCode()) * 31;
        List roadmap = this.roadmap;
        // A null roadmap contributes 0 instead of throwing.
        return hashCode + (roadmap == null ? 0 : roadmap.hashCode());
    }

    @Override
    public String toString() {
        return "Company(name=" + this.name + ", legalName=" + this.legalName + ", slogan=" + this.slogan + ", motto=" + this.motto + ", about=" + this.about + ", manifesto=" + this.manifesto + ", advantages=" + this.advantages + ", stats=" + this.stats + ", technologies=" + this.technologies + ", certificates=" + this.certificates + ", lab=" + this.lab + ", team=" + this.team + ", cases=" + this.cases + ", materialPartners=" + this.materialPartners + ", roadmap=" + this.roadmap + ")";
    }

    // Конструктор десериализации: биты i отмечают поля, пришедшие во входных данных.
    public Company(int i, String str, String str2, String str3, String str4, String str5, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List roadmap) {
        List list10;
        // list11 is the fallback given to each of the nine lists whose bit is clear.
        List list11 = j5.s_2.d;
        // 31 covers bits 1 to 16, the five strings: i = 31 passes with all nine lists set to
        // list11 and roadmap null, while i = 30 lacks name and goes to u6.q0_2.g; if that returns,
        // throw null raises NullPointerException.
        if ((31 & i) != 31) {
            u6.q0_2.g(i, 31, CompanySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.legalName = str2;
        this.slogan = str3;
        this.motto = str4;
        this.about = str5;
        // Bits 32 through 8192 each choose between the decoded list and list11 for manifesto
        // through materialPartners; for example i = 95 (31 | 64) keeps the decoded advantages and
        // falls back on the other eight.
        if ((i & 32) == 0) {
            list10 = list11;
        } else {
            list10 = list;
        }
        this.manifesto = list10;
        if ((i & 64) == 0) {
            this.advantages = list11;
        } else {
            this.advantages = list2;
        }
        if ((i & 128) != 0) {
            this.stats = list3;
        } else {
            this.stats = list11;
        }
        if ((i & 256) != 0) {
            this.technologies = list4;
        } else {
            this.technologies = list11;
        }
        if ((i & 512) != 0) {
            this.certificates = list5;
        } else {
            this.certificates = list11;
        }
        if ((i & 1024) != 0) {
            this.lab = list6;
        } else {
            this.lab = list11;
        }
        if ((i & 2048) != 0) {
            this.team = list7;
        } else {
            this.team = list11;
        }
        if ((i & 4096) != 0) {
            this.cases = list8;
        } else {
            this.cases = list11;
        }
        if ((i & 8192) != 0) {
            this.materialPartners = list9;
        } else {
            this.materialPartners = list11;
        }
        // Bit 16384 marks roadmap, the one field that falls back to null rather than list11.
        if ((i & 16384) == 0) {
            this.roadmap = null;
        } else {
            this.roadmap = roadmap;
        }
    }


    public static final CompanyCompanion Companion = new CompanyCompanion();
    /**
     * Positions 0 to 4, the strings, have no entry; positions 5 to 14 line up with manifesto
     * through roadmap and use SerializerFactory arguments 3 to 12 in the same order.
     */
    public static final i5.e_2[] serializers = {null, null, null, null, null, i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(3)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(4)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(5)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(6)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(7)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(8)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(9)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(10)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(11)), i5.a_2.c(i5.f_2.PUBLICATION, new SerializerFactory(12))};
}
