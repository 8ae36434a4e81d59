package app.compose;

/** Box (its measure policy and the empty Box) under a short name: the same class as BoxComposables. */
public class BoxKt extends BoxComposables {
    protected BoxKt() {
    }
}
