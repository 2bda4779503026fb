#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources).

1. Unpacks each AAR that maven-dependency-plugin copied to target/aars/<scope>/: its classes.jar
   (and libs/*.jar) into target/classes (target/test-classes for test-scoped AARs), its res/ for aapt.
2. Runs Debian's aapt on src/main/res and the AARs' res: R.java for com.fenberel, every AAR package
   and each project package that says a bare `R.`, and the resource apk target/resources.ap_.
3. Where the first commit holds R$<type>.java (or R.java) for a package, drops that type (or the
   whole file) from the generated R, so that each piece is compiled once.
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Project packages whose files say a bare `R.` (they get an R of their own).
PROJECT_PACKAGES = [
    'app.carousel',
    'app.core.ui.screens.browse.catalog.content.media.listing.views.widgets.cards.grid.rows.cells'
    '.items.entries.sections.panels.blocks.layouts.frames.pages.tabs.groups.sets.pieces.parts.units'
    '.modules.features.handlers.bindings.display.render.visuals.elements.controls.adapters.listeners'
    '.support',
]


def unpack_aars():
    res_dirs, packages = [], []
    aar_root = os.path.join(TARGET, 'aars')
    for scope in sorted(os.listdir(aar_root)) if os.path.isdir(aar_root) else []:
        out = os.path.join(TARGET, 'test-classes' if scope == 'test' else 'classes')
        os.makedirs(out, exist_ok=True)
        for name in sorted(os.listdir(os.path.join(aar_root, scope))):
            if not name.endswith('.aar'):
                continue
            with zipfile.ZipFile(os.path.join(aar_root, scope, name)) as aar:
                for entry in aar.namelist():
                    if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                        with zipfile.ZipFile(aar.open(entry)) as jar:
                            for member in jar.namelist():
                                if member.endswith('.class') and not member.startswith('META-INF'):
                                    jar.extract(member, out)
                if scope == 'test':
                    continue
                manifest = aar.read('AndroidManifest.xml').decode('utf-8')
                packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
                res = [e for e in aar.namelist() if e.startswith('res/') and not e.endswith('/')]
                if res:
                    dest = os.path.join(TARGET, 'aar-res', name[:-4])
                    shutil.rmtree(dest, ignore_errors=True)
                    for entry in res:
                        aar.extract(entry, dest)
                    res_dirs.append(os.path.join(dest, 'res'))
    return res_dirs, packages


def run_aapt(res_dirs, packages):
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    extra = [p for p in dict.fromkeys(packages + PROJECT_PACKAGES) if p != 'com.fenberel']
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-I', FRAMEWORK, '-J', gen, '-F', os.path.join(TARGET, 'resources.ap_'),
            '--extra-packages', ':'.join(extra)]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)
    return gen


def drop_first_commit_pieces(gen):
    for dirpath, _, files in os.walk(gen):
        if 'R.java' not in files:
            continue
        rel = os.path.relpath(dirpath, gen)
        own = os.path.join(SRC, rel)
        path = os.path.join(dirpath, 'R.java')
        if os.path.isfile(os.path.join(own, 'R.java')):
            os.remove(path)
            continue
        pieces = {f[2:-5] for f in os.listdir(own) if re.match(r'R\$\w+\.java$', f)} if os.path.isdir(own) else set()
        if not pieces:
            continue
        text = open(path).read()
        for typ in pieces:
            text = re.sub(r'\n    public static final class ' + typ + r' \{.*?\n    \}', '', text, flags=re.S)
        open(path, 'w').write(text)


def write_test_config():
    folder = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_custom_package=com.fenberel\n')


if __name__ == '__main__':
    res_dirs, packages = unpack_aars()
    drop_first_commit_pieces(run_aapt(res_dirs, packages))
    write_test_config()
    sys.exit(0)
